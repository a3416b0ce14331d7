// Stand-in name: Google Play services' task implementation under its obfuscated name: k = setResult,
// j = setException; f() gives the result, or throws when the task failed or is not complete.
package c8;

public class r_2<T> extends f_2<T> {
    private boolean complete;
    private T result;
    private Exception exception;

    public void k(T result) {
        // A second k or j overwrites the outcome here; Play services' task refuses a second
        // completion.
        this.result = result;
        this.complete = true;
    }

    public void j(Exception exception) {
        this.exception = exception;
        this.complete = true;
    }

    @Override
    public T f() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }
}
