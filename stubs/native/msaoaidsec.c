/*
 * Stand-in for the MSA OAID SDK's native library libmsaoaidsec (not served by any registry).
 * ToOaidHelper loads it before calling MdidSdkHelper; the Java stand-in of MdidSdkHelper does the
 * work, so the library holds nothing. Built by the Maven build into target/native.
 */
int msaoaidsec_stand_in;
