// Stand-in (not the real library): kotlin.NoWhenBranchMatchedException under another name.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
