// Stand-in (not the real library): Compose ui.layout.ContentScale.
package measure;

public interface ContentScale {
}

