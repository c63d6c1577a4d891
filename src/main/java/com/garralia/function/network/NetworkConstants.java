/*
 * Holds named string constants in nested interfaces, each value produced at run time by passing a
 * literal through com.pribeza.board.StringCipher.encrypt; the four groups hold one, two, two and
 * seven keys.
 */
package com.garralia.function.network;

/**
 * Groups of string keys used by the network layer.
 */
public interface NetworkConstants {

    interface ConstantGroupA {
        /**
         * Interface fields are implicitly public static final, but because this value comes from a
         * method call it is not a compile-time constant, so it is computed when ConstantGroupA is
         * first initialized and read from the field rather than inlined into callers.
         */
        String keyOne = com.pribeza.board.StringCipher.encrypt("");
    }

    interface ConstantGroupB {
        String keyOne = com.pribeza.board.StringCipher.encrypt("");
        String keyTwo = com.pribeza.board.StringCipher.encrypt("");
    }

    interface ConstantGroupC {
        String keyOne = com.pribeza.board.StringCipher.encrypt("");
        String keyTwo = com.pribeza.board.StringCipher.encrypt("");
    }

    interface ConstantGroupD {
        /**
         * Names such as keyOne repeat across groups, so callers must qualify them with the group,
         * as in ConstantGroupD.keyOne.
         */
        String keyOne = com.pribeza.board.StringCipher.encrypt("");
        String keyTwo = com.pribeza.board.StringCipher.encrypt("");
        String keyThree = com.pribeza.board.StringCipher.encrypt("");
        String keyFour = com.pribeza.board.StringCipher.encrypt("");
        String keyFive = com.pribeza.board.StringCipher.encrypt("");
        String keySix = com.pribeza.board.StringCipher.encrypt("");
        String keySeven = com.pribeza.board.StringCipher.encrypt("");
    }
}
