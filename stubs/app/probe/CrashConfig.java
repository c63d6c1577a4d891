// Stand-in for the APM Insight SDK (not served by any registry; its crash classes stand in
// app.probe): the crash monitoring settings handed to a reporter.
package app.probe;

public class CrashConfig {
}
