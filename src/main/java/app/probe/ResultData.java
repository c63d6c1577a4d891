package app.probe;

/**
 * The data of an application request, handed to a ResultCallback.
 */
public class ResultData {
}
