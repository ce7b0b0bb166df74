package errors;

public class WrappedException extends RuntimeException {

    public WrappedException(Throwable cause) {
        super(cause);
    }

    public WrappedException(String text) {
        super(text);
    }

}
