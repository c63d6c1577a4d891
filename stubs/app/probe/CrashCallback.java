// Stand-in for the APM Insight SDK (not served by any registry; its crash classes stand in
// app.probe): the listener handed to a crash reporter.
package app.probe;

public interface CrashCallback {
}
