/*
 * Wraps two unrelated callbacks in one Function1, and the constructor picks which one through
 * state. In state 0 it takes an OkHttp Response, works out a filename from Content-Disposition or
 * a fallback, and streams the body into a file in the target directory. In state 1 it takes a
 * ProjectMember and hands a ProjectMemberRemove action to an AsyncActionState, together with a
 * SessionResultHandler and a status message. The untyped payload and target fields carry different
 * types per state, and invoke casts them to match.
 */
package app.api;

import app.expense.ui.ProjectMemberRemove;
import app.expense.ui.SessionResultHandler;
import app.session.SessionRepository;
import app.ui.AsyncActionState;

import com.zenrovio.expense.data.ProjectMember;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * State 0 saves a downloaded statement into a folder, keeping the server's filename.
 * State 1 asks to remove a member from a project.
 */
public final class AttachmentSaver implements V1.OneArgAction {
    public final int state;
    public final long statementId;
    /**
     * Holds the file extension String in state 0 and the AsyncActionState in state 1; a wrong
     * pairing fails with ClassCastException in invoke.
     */
    public final Object payload;

    /**
     * Holds the directory File in state 0 and the SessionRepository in state 1.
     */
    public final Object target;

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (this.state) {
                case 0: {
                    Response response = (Response) arg;
                    String header = response.header("Content-Disposition");
                    String str = header;
                    if (str == null) {
                        str = "";
                    }
                    String disposition = str;
                    // Matches an optionally quoted value that stops at a quote or semicolon, so
                    // attachment; filename="May report.pdf" yields May report.pdf; a missing
                    // header becomes "" and finds nothing.
                    MatchResult find = new Regex("filename=\"?([^\";]+)\"?").find(disposition, 0);
                    String name = find != null ? find.getGroupValues().get(1) : null;
                    if (name != null) {
                        // Every character other than a letter, digit, dot, underscore or hyphen
                        // becomes an underscore, so May report.pdf turns into May_report.pdf and a
                        // slash cannot introduce a subfolder.
                        Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
                        name = pattern.matcher(name).replaceAll("_");
                    }
                    if (name == null) {
                        // Without a usable header, statementId 42 and extension pdf give
                        // statement-42.pdf.
                        name = "statement-" + this.statementId + "." + this.payload;
                    }
                    File dir = (File) this.target;
                    // Creates any missing folders; an existing directory is left as it is.
                    dir.mkdirs();
                    File dest = new File(dir, name);
                    ResponseBody responseBody = response.body();
                    // With no body nothing is written, yet dest is still returned.
                    if (responseBody != null) {
                        // Both streams are closed even if the copy fails, and FileOutputStream
                        // replaces any earlier file with the same name.
                        try (InputStream inputStream = responseBody.source().inputStream();
                             FileOutputStream output = new FileOutputStream(dest)) {
                            ByteStreamsKt.copyTo(inputStream, output, 8192);
                        }
                    }
                    return dest;
                }
                default: {
                    ProjectMember m = (ProjectMember) arg;
                    // The message is the member's name followed by " removed from project".
                    String message = m.name + " removed from project";
                    ((AsyncActionState) this.payload).submit(message, new SessionResultHandler((SessionRepository) this.target, 2), new ProjectMemberRemove((SessionRepository) this.target, this.statementId, m, null));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // IO errors from writing the file reach the caller as the same exception object, not
            // wrapped.
            throw sneakyThrow(th);
        }
    }

    public AttachmentSaver(long statementId, String extension, File directory) {
        this.state = 0;
        this.statementId = statementId;
        this.payload = extension;
        this.target = directory;
    }

    /**
     * The project id is stored in statementId and passed on to ProjectMemberRemove along with the
     * member.
     */
    public AttachmentSaver(AsyncActionState asyncActionState, SessionRepository sessionRepository, long projectId) {
        this.state = 1;
        this.payload = asyncActionState;
        this.target = sessionRepository;
        this.statementId = projectId;
    }

    /** Rethrows checked exceptions unchanged, as the Kotlin caller expects. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
