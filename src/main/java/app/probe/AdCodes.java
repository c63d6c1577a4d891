/*
 * Declares thirty-two int constants. Fields in an interface are implicitly public, static and
 * final, so each one is a compile-time constant that implementing or referencing code can use
 * directly.
 */
package app.probe;

public interface AdCodes {

    /**
     * Values cover 4 to 9, 16, 17, and 256 to 280 except 270. None repeat, and the declaration
     * order is not numeric.
     */
    int code8 = 8;
    int code266 = 266;
    int code280 = 280;
    int code273 = 273;
    int code17 = 17;
    int code265 = 265;
    int code259 = 259;
    int code276 = 276;
    int code6 = 6;
    int code262 = 262;
    int code269 = 269;
    int code263 = 263;
    int code267 = 267;
    int code261 = 261;
    int code9 = 9;
    int code264 = 264;
    int code256 = 256;
    int code5 = 5;
    int code279 = 279;
    int code271 = 271;
    int code16 = 16;
    int code277 = 277;
    int code4 = 4;
    int code275 = 275;
    int code258 = 258;
    int code272 = 272;
    int code260 = 260;
    int code257 = 257;
    int code268 = 268;
    int code7 = 7;
    int code274 = 274;
    int code278 = 278;

}
