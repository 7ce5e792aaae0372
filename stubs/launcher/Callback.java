/*
 * Stand-in (not the real library): androidx.activity's ActivityResultLauncher under another name,
 * as the logo picker button receives it; c.h_2 is one.
 */
package launcher;

public interface Callback {
    /** launch(input): starts the request; the result reaches the callback given at registration. */
    void launch(Object input);
}
