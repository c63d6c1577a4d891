/*
 * Glide cache key combining the app version signature with the night-mode bits of the current UI
 * configuration, so cached results differ between light and dark themes and change with the app
 * version. create reads both values from the context once. updateDiskCacheKey feeds them into the
 * disk-cache digest, while equals and hashCode compare the same two values. Because night mode is
 * captured at creation, a key built before a theme change keeps the old value.
 */
package app.probe;

import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final
class
OrientationKey
implements
        com
        .
        bumptech
        .
        glide
        .
        load
        .
        Key
{

private final
int
        nightMode
        ;

private final
        com
        .
        bumptech
        .
        glide
        .
        load
        .
        Key
        signature
        ;

/**
 * Private, so instances come only from create.
 */
private
OrientationKey
(
        int
        nightMode
        ,
        com
        .
        bumptech
        .
        glide
        .
        load
        .
        Key
        signature
        )
{
    this
            .
            nightMode
            =
            nightMode
            ;
    this
        .
        signature
        =
        signature
        ;
}

@NonNull
public
static
com
        .
        bumptech
        .
        glide
        .
        load
        .
        Key
create
(
        @NonNull
        Context
        context
        )
{
    com
            .
            bumptech
            .
            glide
            .
            load
            .
            Key
            signature
            =
            com.bumptech.glide.signature.ApplicationVersionSignature
            .
            obtain
            (
                    context
                    )
            ;
    // Masking with UI_MODE_NIGHT_MASK keeps only the night bits and drops the UI type bits. For
    // example, a normal-type device in night mode has uiMode 0x21 (NIGHT_YES 0x20 | TYPE_NORMAL
    // 0x01), and 0x21 & 0x30 stores 0x20.
    int
            flags
            =
            context
            .
            getResources
            (
            )
                    .
                    getConfiguration
                    (
                    )
                    .
                    uiMode
            &
            Configuration
            .
            UI_MODE_NIGHT_MASK
            ;
    return
            new
                    OrientationKey
                    (
                            flags
                            ,
                            signature
                            )
            ;
}

@Override
public
void
updateDiskCacheKey
(
        @NonNull
        MessageDigest
        messageDigest
        )
{
    signature
            .
            updateDiskCacheKey
            (
                    messageDigest
                    )
    ;
    // The int is written as four big-endian bytes, the ByteBuffer default, after the signature's
    // bytes, so a night value of 0x20 appends 00 00 00 20. Swapping these two updates would change
    // every stored disk key.
    messageDigest
        .
        update
        (
                ByteBuffer
                .
                allocate
                (
                        4
                        )
                        .
                        putInt
                        (
                                nightMode
                                )
                        .
                        array
                        (
                        )
                )
    ;
}

@Override
public
boolean
equals
(
        Object
        o
        )
{
    // Both fields must match; the instanceof test also rejects null, so comparing with null
    // returns false.
    return
            o
            instanceof
                    OrientationKey
                    &&
            nightMode
            ==
            (
                    (
                            OrientationKey
                            )
                            o
                    )
                    .
                    nightMode
            &&
            signature
                    .
                    equals
                    (
                            (
                                    (
                                            OrientationKey
                                            )
                                            o
                                    )
                                    .
                                    signature
                            )
    ;
}

@Override
public
int
hashCode
(
        )
{
    // Hashes the same two fields that equals compares, so equal keys always produce equal hash
    // codes.
    return
            com.bumptech.glide.util.Util
            .
            hashCode
            (
                    signature
                    ,
                    nightMode
            )
            ;
}
}
