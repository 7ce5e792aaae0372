package app.files;

/**
 * Files opened and shared from the app (the downloaded statements): a viewer, the share sheet, or a
 * copy in the device's Downloads folder. Other apps read the file through CacheFileProvider's
 * content Uri. The save buttons' icon is read here too.
 */
public final class FileIntents {
    private FileIntents() {
    }

    /**
     * Opens file in an app that views mime (ACTION_VIEW). Where no app can, callback gets the
     * message to show.
     */
    public static final void open(android.content.Context context, java.io.File file, String mime, kotlin.jvm.functions.Function1 callback) {
        android.content.Intent view = new android.content.Intent(android.content.Intent.ACTION_VIEW);
        try {
            view.setDataAndType(CacheFileProvider.uriFor(context, file), mime);
        } catch (java.io.IOException e) {
            callback.invoke("Couldn't open the file");
            return;
        }
        view.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            start(context, view);
        } catch (android.content.ActivityNotFoundException e) {
            callback.invoke("No app on this device opens " + (mime.equals("application/pdf") ? "PDF" : "CSV") + " files. Try Share or Save.");
        }
    }

    /** Offers file to other apps through the share sheet (ACTION_SEND in a chooser). */
    public static final void share(android.content.Context context, java.io.File file, String mime) throws java.io.IOException {
        android.net.Uri uri = CacheFileProvider.uriFor(context, file);
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
        send.setType(mime);
        send.putExtra(android.content.Intent.EXTRA_STREAM, uri);
        send.putExtra(android.content.Intent.EXTRA_SUBJECT, file.getName());
        send.setClipData(android.content.ClipData.newRawUri(file.getName(), uri));
        send.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        start(context, android.content.Intent.createChooser(send, "Share statement"));
    }

    /**
     * Saves a copy of file in the device's Downloads folder, under the file's name (numbered when
     * that name is taken), and returns the message to show.
     */
    public static final String chooser(android.content.Context context, java.io.File file, String mime) {
        java.io.File folder = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS);
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String base = dot < 0 ? name : name.substring(0, dot);
        String extension = dot < 0 ? "" : name.substring(dot);
        try {
            if (!folder.isDirectory() && !folder.mkdirs()) {
                return "Couldn't save the statement to Downloads";
            }
            java.io.File target = new java.io.File(folder, name);
            for (int n = 1; target.exists(); n++) {
                target = new java.io.File(folder, base + " (" + n + ")" + extension);
            }
            java.nio.file.Files.copy(file.toPath(), target.toPath());
            // Lets the Downloads and Files apps list the copy at once.
            android.media.MediaScannerConnection.scanFile(context, new String[] {target.getPath()}, new String[] {mime}, null);
            return "Saved to Downloads as " + target.getName();
        } catch (java.io.IOException | SecurityException e) {
            return "Couldn't save the statement to Downloads";
        }
    }

    /** Starts intent from context; a context that is not an Activity needs a new task. */
    private static void start(android.content.Context context, android.content.Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static l0.e_2 iconCache;

    /** The icon of the save buttons (built once). */
    public static final l0.e_2 icon() {
        l0.e_2 icon = iconCache;
        if (icon == null) {
            icon = app.ui.expense.ExpenseComposablesKt.placeholderIcon("Filled.Check");
            iconCache = icon;
        }
        return icon;
    }
}
