/*
 * Renders the text inside a dialog text button, with the label chosen by the kind fixed at
 * construction. There are three shared instances: kind 0 shows OK, while kind 1 and any other kind
 * show Cancel. Each call checks the button receiver for null and then either skips or emits one
 * AppText.text call. It then returns Unit.
 */
package app.ui;

import material.AppText;
import kotlin.Unit;
import runtime.Composer;
import layout.LayoutScope;
import functions.TriFunction;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonLabel implements TriFunction {
    public static final DialogButtonLabel okLabel = new DialogButtonLabel(0);
    public static final DialogButtonLabel cancelLabel = new DialogButtonLabel(1);
    public static final DialogButtonLabel fallbackLabel = new DialogButtonLabel(2);
    /**
     * 0 selects OK and every other value selects Cancel, so fallbackLabel and cancelLabel produce
     * identical text.
     */
    public final int kind;

    public DialogButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0:
                {
                    LayoutScope scope = (LayoutScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    // The receiver is checked here but not otherwise used, so a null receiver
                    // throws before any text is emitted.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // The body is skipped only when the flags masked with 0x11 equal 16 and the
                    // composer allows skipping. For example, flags of 17 or 0 emit the text again.
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Apart from the label, the composer and the trailing integers, every
                        // argument is left at zero, false or null.
                        AppText.text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LayoutScope scope = (LayoutScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LayoutScope scope = (LayoutScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
