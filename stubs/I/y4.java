// Stand-in (not the real library): material3 bottom bar container under its R8 name.
package I;

public final class y4 {
    private y4() {}

    public static void b(Object modifier, float height, Object content, Object composer, int changed) {
        composestub.Material.box("BottomBar", modifier, content, composer);
    }
}

