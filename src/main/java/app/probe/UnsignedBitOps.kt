/*
 * Adds Byte and Short bitwise operators by widening to Int, applying the Int operator, and
 * narrowing back, which keeps only the low 8 or 16 bits. The suppression lets this code reference
 * the internal InlineOnly annotation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.probe

@kotlin.internal.InlineOnly
@SinceKotlin("1.1")
public inline fun Short.inv(): Short = this.toInt().inv().toShort()

/**
 * Example: -1 xor 1 gives -2. The sign bits survive because they lie within the kept byte.
 */
@kotlin.internal.InlineOnly
@SinceKotlin("1.1")
public inline infix fun Byte.xor(other: Byte): Byte = (this.toInt() xor other.toInt()).toByte()

@kotlin.internal.InlineOnly
@SinceKotlin("1.1")
public inline infix fun Short.xor(other: Short): Short = (this.toInt() xor other.toInt()).toShort()

@kotlin.internal.InlineOnly
@SinceKotlin("1.1")
public inline infix fun Short.or(other: Short): Short = (this.toInt() or other.toInt()).toShort()

@kotlin.internal.InlineOnly
@SinceKotlin("1.1")
public inline infix fun Byte.and(other: Byte): Byte = (this.toInt() and other.toInt()).toByte()

/**
 * Example: a Byte of 15 widens to Int, inv gives -16, and toByte keeps -16. That is bit pattern
 * 0xF0.
 */
@kotlin.internal.InlineOnly
@SinceKotlin("1.1")
public inline fun Byte.inv(): Byte = this.toInt().inv().toByte()

@kotlin.internal.InlineOnly
@SinceKotlin("1.1")
public inline infix fun Byte.or(other: Byte): Byte = (this.toInt() or other.toInt()).toByte()

@kotlin.internal.InlineOnly
@SinceKotlin("1.1")
public inline infix fun Short.and(other: Short): Short = (this.toInt() and other.toInt()).toShort()
