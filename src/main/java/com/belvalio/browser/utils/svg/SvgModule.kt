/*
 * Lets Glide decode an InputStream into an SVG and transcode that SVG into a PictureDrawable, so a
 * load asking for PictureDrawable can go stream, SVG, drawable; manifest modules are not read.
 */
package com.belvalio.browser.utils.svg

import com.bumptech.glide.annotation.GlideModule

import android.content.Context
import android.graphics.drawable.PictureDrawable

import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.module.AppGlideModule
import com.caverock.androidsvg.SVG

import java.io.InputStream

/**
 * @Desc 让Glide能够加载SVG图片
 */
@GlideModule
class SvgModule : AppGlideModule() {

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        /**
         * @Desc 创建一个Drawable转换器，将svg转换成Drawable
         */
        val transcoder = SvgDrawableTranscoder()
        // register returns the same Registry, so the decoder can be chained onto it.
        val registryWithTranscoder = registry.register(SVG::class.java, PictureDrawable::class.java, transcoder)
        /**
         * @Desc 创建一个将输入流解析成svg的解码器
         */
        val decoder = SvgDecoder()
        // append puts this decoder after decoders already registered for InputStream, so Glide
        // tries those first.
        registryWithTranscoder.append(InputStream::class.java, SVG::class.java, decoder)
    }

    /**
     * @Desc 不启用 Manifest 解析
     */
    override fun isManifestParsingEnabled(): Boolean = false
}
