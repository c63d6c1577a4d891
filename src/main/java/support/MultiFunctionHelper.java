package support;

/**
 * Helper held by the flashlight toolbox screen (TbMultiFunctionActivity.mFsHelper); the screen
 * calls none of its members.
 */
public class MultiFunctionHelper {
}
