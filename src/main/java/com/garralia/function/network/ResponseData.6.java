package com.garralia.function.network;

import probe.ClockProbe;
import probe.FeatureFlags;
import probe.LocaleProbe;
import probe.ThreadProbe;
import probe.MathProbe;
import probe.CalendarProbe;
import probe.PropertyProbe;
import probe.PackageProbe;
import probe.ProcessProbe;
import probe.RandomProbe;
import probe.CollectionProbe;
import probe.SocketProbe;
import probe.LoaderProbe;
import probe.UuidProbe;
import probe.FormatProbe;
import probe.EnvironmentProbe;

import com.pribeza.board.databinding.BindingProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import java.util.List;

/**
 * Holds one response: a status value, a page count, a list of items and a message. The outer
 * fields are private, and this class declares no methods that read them.
 */
public class ResponseData {

    /**
     * A public static final int set to a literal is a compile-time constant, so the Java compiler
     * copies the value 2 into every class that uses it. After changing it, those classes must be
     * recompiled, or they keep using 2.
     */
    public static final int LIMIT = 2;

    /**
     * Static nested class, so it holds no reference to an enclosing ResponseData. An Item can be
     * created and kept without any ResponseData instance.
     */
    public static class Item {
        private String url;
        private String title;
        private double rate;
        /**
         * Read only through getLevel(). No code in this class writes it, so its value has to come
         * from outside the class.
         */
        private int level;
        /**
         * Returns the stored double unchanged, with no rounding or range check. An unset rate
         * reads 0.0.
         */
        public double getRate() {
            // The result of this getter never depends on these calls; it is the field read at the
            // end. With FeatureFlags.DEBUG false, both blocks are skipped and the method is a
            // plain field read. With it true, every call runs in order, and any exception from
            // them stops the getter before it returns.
            if (FeatureFlags.DEBUG) {
                androidx.databinding.library.baseAdapters.Code888.method436();
                NetworkProbe.touch();
                com.donkingliang.groupedadapter.lIilI.I11L();
                androidx.databinding.Code888.method386();
                FormatProbe.touch();
                RandomProbe.touch();
                PropertyProbe.touch();
                com.belvalio.browser.function.launch.FunctionProbe.touch();
                SocketProbe.touch();
                CollectionProbe.touch();
                com.belvalio.browser.database.DbProbe.touch();
                com.belvalio.browser.function.cos.CosProbe.touch();
                BindingProbe.touch();
                com.lib.common.CommonProbe.touch();
                PropertyProbe.sample();
                com.belvalio.browser.BrowserProbe.touch();
                com.belvalio.browser.constant.ConstantProbe.touch();
                SocketProbe.sample();
            }
            if (FeatureFlags.DEBUG) {
                NetworkProbe.sample();
                androidx.databinding.Code888.method544();
                ThreadProbe.touch();
                com.donkingliang.groupedadapter.lIilI.IliL();
                PropertyProbe.poll();
                BindingProbe.sample();
                ProcessProbe.touch();
                RandomProbe.sample();
                ClockProbe.touch();
                FormatProbe.sample();
                MathProbe.touch();
                com.belvalio.browser.database.DbProbe.sample();
                SocketProbe.poll();
                com.belvalio.browser.function.launch.FunctionProbe.sample();
                com.belvalio.browser.function.launch.FunctionProbe.poll();
                PropertyProbe.scan();
                BindingProbe.poll();
                BindingProbe.scan();
                SocketProbe.scan();
                LocaleProbe.touch();
                com.belvalio.browser.database.DbProbe.poll();
                com.pribeza.board.BoardProbe.touch();
                androidx.databinding.library.baseAdapters.Code888.method396();
                com.belvalio.browser.function.cos.CosProbe.sample();
                LoaderProbe.touch();
                LocaleProbe.sample();
                MathProbe.sample();
                com.belvalio.browser.constant.ConstantProbe.sample();
                PackageProbe.touch();
                FormatProbe.poll();
                com.lib.common.CommonProbe.sample();
                com.bumptech.glide.i1.R4();
                FormatProbe.scan();
                BindingProbe.measure();
                com.belvalio.browser.function.cos.CosProbe.poll();
                BindingProbe.inspect();
                com.belvalio.browser.constant.ConstantProbe.poll();
                MathProbe.poll();
                ProcessProbe.sample();
                EnvironmentProbe.touch();
                FormatProbe.measure();
                com.belvalio.browser.BrowserProbe.sample();
                com.bumptech.glide.i1.V();
                CollectionProbe.sample();
                LoaderProbe.sample();
                FormatProbe.inspect();
                com.belvalio.browser.BrowserProbe.poll();
            }
            return rate;
        }

        /**
         * May return null: title is a reference field with no initializer, and nothing in this
         * class assigns it.
         */
        public String getTitle() {
            if (FeatureFlags.DEBUG) {
                ClockProbe.sample();
                FormatProbe.verify();
                MathProbe.scan();
                BindingProbe.verify();
                com.belvalio.browser.database.DbProbe.scan();
                LocaleProbe.poll();
                com.belvalio.browser.function.launch.FunctionProbe.scan();
                com.belvalio.browser.constant.ConstantProbe.scan();
                ThreadProbe.sample();
                PackageProbe.sample();
                PropertyProbe.measure();
                com.belvalio.browser.function.cos.CosProbe.scan();
                com.donkingliang.groupedadapter.lIilI.ILil();
                PropertyProbe.inspect();
                com.belvalio.browser.constant.ConstantProbe.measure();
                EnvironmentProbe.sample();
                androidx.databinding.Code888.method216();
                NetworkProbe.poll();
                CollectionProbe.poll();
                DramaProbe.touch();
                CalendarProbe.touch();
                SocketProbe.measure();
                MathProbe.measure();
                com.pribeza.board.BoardProbe.sample();
                com.belvalio.browser.constant.ConstantProbe.inspect();
                MathProbe.inspect();
                com.belvalio.browser.BrowserProbe.scan();
                androidx.databinding.Code888.method448();
                PropertyProbe.verify();
                PackageProbe.poll();
                com.bumptech.glide.i1.j0();
                RandomProbe.poll();
                androidx.databinding.library.baseAdapters.Code888.method69();
                com.pribeza.board.BoardProbe.poll();
                UuidProbe.touch();
                ThreadProbe.poll();
            }
            if (FeatureFlags.DEBUG) {
                BindingProbe.collect();
                CalendarProbe.sample();
                com.belvalio.browser.constant.ConstantProbe.verify();
                CollectionProbe.scan();
                LocaleProbe.scan();
                ProcessProbe.poll();
                RandomProbe.scan();
                CollectionProbe.measure();
                com.donkingliang.groupedadapter.lIilI.L1iI1();
                EnvironmentProbe.poll();
                com.donkingliang.groupedadapter.lIilI.IliL();
                SocketProbe.inspect();
                SocketProbe.verify();
                ProcessProbe.scan();
                com.belvalio.browser.function.cos.CosProbe.measure();
                LocaleProbe.measure();
                EnvironmentProbe.scan();
                PackageProbe.scan();
                RandomProbe.measure();
                androidx.databinding.library.baseAdapters.Code888.method274();
                androidx.databinding.library.baseAdapters.Code888.method331();
                DramaProbe.sample();
                CalendarProbe.poll();
                DramaProbe.poll();
                com.belvalio.browser.constant.ConstantProbe.collect();
                LoaderProbe.poll();
                com.belvalio.browser.database.DbProbe.measure();
                PackageProbe.measure();
                SocketProbe.collect();
                com.belvalio.browser.function.launch.FunctionProbe.touch();
                UuidProbe.sample();
                com.belvalio.browser.BrowserProbe.measure();
                LocaleProbe.inspect();
                androidx.databinding.library.baseAdapters.Code888.method305();
                FormatProbe.collect();
                com.belvalio.browser.function.launch.FunctionProbe.sample();
                RandomProbe.inspect();
                com.donkingliang.groupedadapter.lIilI.Lll1();
                DramaProbe.scan();
                com.bumptech.glide.i1.ILL();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                RandomProbe.verify();
                MathProbe.verify();
                com.belvalio.browser.BrowserProbe.inspect();
                SocketProbe.record();
                CalendarProbe.scan();
            }
            return title;
        }

        /**
         * Reports whether markLoaded() has run on this instance. The DEBUG blocks have no effect
         * on the result; only loadState decides it.
         */
        public boolean isLoaded() {
            if (FeatureFlags.DEBUG) {
                ProcessProbe.measure();
                NetworkProbe.scan();
            }
            if (FeatureFlags.DEBUG) {
                SocketProbe.tally();
                LoaderProbe.scan();
                com.belvalio.browser.constant.ConstantProbe.record();
                BindingProbe.record();
                com.bumptech.glide.i1.W3();
                RandomProbe.collect();
                com.bumptech.glide.i1.H();
                ClockProbe.poll();
                com.belvalio.browser.database.DbProbe.inspect();
                LocaleProbe.verify();
                com.pribeza.board.BoardProbe.scan();
                CalendarProbe.measure();
                PackageProbe.inspect();
                com.belvalio.browser.function.cos.CosProbe.inspect();
                DramaProbe.measure();
                LoaderProbe.measure();
                UuidProbe.poll();
                com.belvalio.browser.function.launch.FunctionProbe.measure();
                com.bumptech.glide.i1.d4();
                com.belvalio.browser.function.launch.FunctionProbe.scan();
                MathProbe.collect();
                CollectionProbe.inspect();
                CalendarProbe.inspect();
                com.pribeza.board.BoardProbe.measure();
                ClockProbe.scan();
                com.belvalio.browser.database.DbProbe.verify();
                DramaProbe.sample();
                com.belvalio.browser.constant.ConstantProbe.tally();
                LoaderProbe.inspect();
                NetworkProbe.measure();
            }
            // Only the exact value 1 counts as loaded. A new Item starts with loadState at the int
            // default 0, so this returns false until markLoaded() runs.
            return loadState == 1;
        }

        private int mode;
        /**
         * Returns the stored int as it is. This class gives mode no meaning beyond that and sets
         * no range for it. An unset mode reads 0.
         */
        public int getMode() {
            if (FeatureFlags.DEBUG) {
                com.donkingliang.groupedadapter.lIilI.i1();
                com.belvalio.browser.constant.ConstantProbe.refresh();
                CollectionProbe.verify();
                com.donkingliang.groupedadapter.lIilI.L11l();
                com.bumptech.glide.i1.z();
                PackageProbe.verify();
                CollectionProbe.collect();
                com.belvalio.browser.constant.ConstantProbe.sync();
                RandomProbe.record();
                com.donkingliang.groupedadapter.lIilI.llL();
                com.lib.common.CommonProbe.poll();
                BindingProbe.tally();
                androidx.databinding.library.baseAdapters.Code888.method440();
                BindingProbe.refresh();
                com.pribeza.board.BoardProbe.inspect();
                DramaProbe.inspect();
                CalendarProbe.measure();
                com.belvalio.browser.BrowserProbe.verify();
                com.belvalio.browser.function.cos.CosProbe.verify();
                PropertyProbe.collect();
                ProcessProbe.inspect();
                com.belvalio.browser.BrowserProbe.collect();
                BindingProbe.sync();
                com.belvalio.browser.BrowserProbe.record();
                EnvironmentProbe.measure();
                com.donkingliang.groupedadapter.lIilI.IliL();
                com.bumptech.glide.i1.v0();
                com.belvalio.browser.BrowserProbe.tally();
                androidx.databinding.Code888.method375();
                com.pribeza.board.BoardProbe.verify();
                CollectionProbe.record();
                ProcessProbe.verify();
                PackageProbe.collect();
                PackageProbe.record();
                com.donkingliang.groupedadapter.lIilI.ILil();
                EnvironmentProbe.inspect();
                com.pribeza.board.BoardProbe.collect();
                ProcessProbe.collect();
                PackageProbe.tally();
                com.belvalio.browser.BrowserProbe.refresh();
                BindingProbe.flush();
                CollectionProbe.tally();
                PropertyProbe.record();
                com.belvalio.browser.database.DbProbe.collect();
                RandomProbe.tally();
                com.lib.common.CommonProbe.scan();
                MathProbe.record();
                ProcessProbe.record();
                com.donkingliang.groupedadapter.lIilI.l1Lll();
                com.bumptech.glide.i1.Z5();
                CalendarProbe.verify();
                com.belvalio.browser.database.DbProbe.record();
                CalendarProbe.collect();
                com.belvalio.browser.function.cos.CosProbe.verify();
            }
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.constant.ConstantProbe.flush();
                SocketProbe.refresh();
                ThreadProbe.scan();
                androidx.databinding.Code888.method497();
                MathProbe.tally();
                ThreadProbe.measure();
                DramaProbe.verify();
                ClockProbe.measure();
                com.belvalio.browser.function.cos.CosProbe.collect();
                com.lib.common.CommonProbe.measure();
                com.belvalio.browser.constant.ConstantProbe.reset();
                ThreadProbe.inspect();
                ThreadProbe.verify();
                SocketProbe.sync();
                androidx.databinding.Code888.method446();
                ClockProbe.inspect();
                PropertyProbe.tally();
                androidx.databinding.library.baseAdapters.Code888.method431();
                CollectionProbe.refresh();
                com.belvalio.browser.BrowserProbe.sync();
                com.belvalio.browser.database.DbProbe.tally();
                com.belvalio.browser.function.launch.FunctionProbe.scan();
                BindingProbe.reset();
                LocaleProbe.collect();
                com.pribeza.board.BoardProbe.record();
                ProcessProbe.tally();
                ProcessProbe.refresh();
                com.belvalio.browser.function.launch.FunctionProbe.measure();
                com.belvalio.browser.database.DbProbe.refresh();
                com.belvalio.browser.function.launch.FunctionProbe.sample();
                CollectionProbe.sync();
                PackageProbe.refresh();
                androidx.databinding.Code888.method133();
                com.pribeza.board.BoardProbe.verify();
                UuidProbe.scan();
                com.belvalio.browser.database.DbProbe.sync();
                com.pribeza.board.BoardProbe.tally();
                com.pribeza.board.BoardProbe.refresh();
                ThreadProbe.collect();
                com.belvalio.browser.database.DbProbe.flush();
                com.bumptech.glide.i1.t0();
                com.bumptech.glide.i1.A();
                androidx.databinding.Code888.method134();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                BindingProbe.prime();
                com.belvalio.browser.constant.ConstantProbe.prime();
                com.belvalio.browser.function.cos.CosProbe.record();
                PropertyProbe.refresh();
                com.donkingliang.groupedadapter.lIilI.lL();
                LoaderProbe.verify();
                ClockProbe.verify();
                CalendarProbe.record();
                PackageProbe.sync();
                FormatProbe.record();
                NetworkProbe.inspect();
                CalendarProbe.measure();
                RandomProbe.refresh();
                com.pribeza.board.BoardProbe.sync();
                com.belvalio.browser.function.cos.CosProbe.tally();
                SocketProbe.refresh();
                SocketProbe.flush();
                com.pribeza.board.BoardProbe.flush();
                ClockProbe.sample();
                LocaleProbe.record();
                com.belvalio.browser.database.DbProbe.reset();
                com.pribeza.board.BoardProbe.reset();
                com.belvalio.browser.function.launch.FunctionProbe.measure();
                ProcessProbe.sync();
            }
            return mode;
        }

        /**
         * Plain double, so values such as 0.1 are stored as the nearest binary value and not
         * exactly.
         */
        private double amount;
        /**
         * Returns the stored double unchanged. An unset amount reads 0.0, so a zero amount and a
         * missing amount look alike.
         */
        public double getAmount() {
            if (FeatureFlags.DEBUG) {
                EnvironmentProbe.reset();
                androidx.databinding.library.baseAdapters.Code888.method404();
                CalendarProbe.reset();
                com.pribeza.board.BoardProbe.survey();
                UuidProbe.tally();
                com.belvalio.browser.function.cos.CosProbe.touch();
                com.pribeza.board.BoardProbe.gauge();
                androidx.databinding.library.baseAdapters.Code888.method201();
                NetworkProbe.flush();
                FormatProbe.flush();
                CollectionProbe.survey();
                CollectionProbe.gauge();
                com.lib.common.CommonProbe.sync();
                androidx.databinding.library.baseAdapters.Code888.method60();
                EnvironmentProbe.prime();
                com.belvalio.browser.constant.ConstantProbe.assess();
                com.belvalio.browser.function.cos.CosProbe.reset();
                UuidProbe.refresh();
                PackageProbe.audit();
                RandomProbe.review();
                EnvironmentProbe.settle();
                com.belvalio.browser.function.launch.FunctionProbe.scan();
                ClockProbe.touch();
                com.belvalio.browser.function.cos.CosProbe.audit();
                com.belvalio.browser.BrowserProbe.observe();
                ClockProbe.record();
                com.pribeza.board.BoardProbe.examine();
                LocaleProbe.observe();
                androidx.databinding.library.baseAdapters.Code888.method78();
                MathProbe.settle();
                CalendarProbe.prime();
                SocketProbe.gauge();
                LocaleProbe.review();
                ThreadProbe.prime();
                UuidProbe.sync();
                LoaderProbe.trace();
                ProcessProbe.audit();
                SocketProbe.examine();
                LoaderProbe.audit();
                CalendarProbe.settle();
                BindingProbe.gauge();
                CalendarProbe.refresh();
                com.belvalio.browser.BrowserProbe.review();
                ClockProbe.prime();
                DramaProbe.reset();
                BindingProbe.examine();
                ClockProbe.record();
                CollectionProbe.collect();
                LocaleProbe.survey();
                ProcessProbe.observe();
                com.bumptech.glide.i1.I11li1();
                UuidProbe.flush();
                NetworkProbe.sample();
                MathProbe.trace();
                com.belvalio.browser.BrowserProbe.survey();
                LoaderProbe.observe();
                MathProbe.audit();
                CalendarProbe.trace();
                PropertyProbe.touch();
                RandomProbe.survey();
                com.belvalio.browser.function.cos.CosProbe.reset();
                com.belvalio.browser.function.cos.CosProbe.observe();
                CalendarProbe.flush();
                PackageProbe.observe();
                CollectionProbe.examine();
                NetworkProbe.reset();
                EnvironmentProbe.trace();
                SocketProbe.assess();
                com.pribeza.board.BoardProbe.assess();
                CalendarProbe.audit();
                com.belvalio.browser.function.launch.FunctionProbe.inspect();
                ClockProbe.trace();
                ProcessProbe.review();
                androidx.databinding.Code888.method496();
                BindingProbe.assess();
                com.pribeza.board.BoardProbe.warmUp();
                ThreadProbe.record();
                SocketProbe.warmUp();
                androidx.databinding.library.baseAdapters.Code888.method267();
                ProcessProbe.survey();
                FormatProbe.trace();
                MathProbe.observe();
            }
            if (FeatureFlags.DEBUG) {
                UuidProbe.reset();
                RandomProbe.gauge();
                LocaleProbe.gauge();
                com.lib.common.CommonProbe.flush();
                LocaleProbe.examine();
                com.belvalio.browser.function.launch.FunctionProbe.poll();
                LocaleProbe.assess();
                LoaderProbe.review();
                EnvironmentProbe.audit();
                PropertyProbe.flush();
                com.pribeza.board.BoardProbe.ping();
                EnvironmentProbe.observe();
                ProcessProbe.gauge();
                com.belvalio.browser.function.launch.FunctionProbe.inspect();
                com.lib.common.CommonProbe.reset();
                PackageProbe.review();
                EnvironmentProbe.review();
                UuidProbe.prime();
                androidx.databinding.Code888.method458();
                com.lib.common.CommonProbe.prime();
                com.belvalio.browser.BrowserProbe.gauge();
                com.bumptech.glide.i1.f4();
                EnvironmentProbe.survey();
                PackageProbe.survey();
                com.donkingliang.groupedadapter.lIilI.iI();
                LoaderProbe.survey();
                ClockProbe.audit();
            }
            return amount;
        }

        // 1 once markLoaded() has run
        private int loadState;
        /**
         * Returns the stored int as it is, with no bounds check. An unset level reads 0.
         */
        public int getLevel() {
            if (FeatureFlags.DEBUG) {
                androidx.databinding.Code888.method81();
                com.belvalio.browser.function.launch.FunctionProbe.sample();
                UuidProbe.collect();
                androidx.databinding.library.baseAdapters.Code888.method221();
                NetworkProbe.collect();
                com.belvalio.browser.database.DbProbe.measure();
                BindingProbe.review();
                FormatProbe.sync();
                EnvironmentProbe.tally();
                ThreadProbe.refresh();
                CalendarProbe.refresh();
                SocketProbe.trace();
                ClockProbe.flush();
                ProcessProbe.reset();
                FormatProbe.flush();
                com.belvalio.browser.function.launch.FunctionProbe.touch();
                NetworkProbe.record();
                com.belvalio.browser.constant.ConstantProbe.review();
                DramaProbe.tally();
                androidx.databinding.Code888.method40();
                LocaleProbe.trace();
                com.lib.common.CommonProbe.verify();
                com.belvalio.browser.function.launch.FunctionProbe.poll();
                com.belvalio.browser.function.launch.FunctionProbe.sample();
                com.pribeza.board.BoardProbe.audit();
                com.belvalio.browser.function.cos.CosProbe.sync();
                SocketProbe.audit();
                LocaleProbe.audit();
                com.belvalio.browser.function.cos.CosProbe.flush();
                LocaleProbe.sync();
                LoaderProbe.reset();
                EnvironmentProbe.refresh();
                PackageProbe.reset();
                UuidProbe.record();
                RandomProbe.reset();
                CalendarProbe.sync();
                LoaderProbe.prime();
                EnvironmentProbe.sync();
                ClockProbe.reset();
                EnvironmentProbe.flush();
                com.pribeza.board.BoardProbe.observe();
                com.bumptech.glide.i1.C4();
                ClockProbe.prime();
                RandomProbe.prime();
            }
            if (FeatureFlags.DEBUG) {
                PropertyProbe.scan();
                NetworkProbe.tally();
                PackageProbe.prime();
                com.belvalio.browser.BrowserProbe.settle();
                com.belvalio.browser.BrowserProbe.trace();
                FormatProbe.reset();
                MathProbe.prime();
                RandomProbe.settle();
                com.bumptech.glide.i1.m4();
                com.belvalio.browser.constant.ConstantProbe.survey();
                androidx.databinding.Code888.method63();
                DramaProbe.refresh();
                CollectionProbe.trace();
                ThreadProbe.sync();
                ProcessProbe.prime();
                com.lib.common.CommonProbe.collect();
                com.lib.common.CommonProbe.record();
                NetworkProbe.touch();
                com.lib.common.CommonProbe.tally();
                ProcessProbe.settle();
                CollectionProbe.audit();
                com.belvalio.browser.function.cos.CosProbe.reset();
                CalendarProbe.flush();
                com.belvalio.browser.function.cos.CosProbe.prime();
                PackageProbe.settle();
                CollectionProbe.observe();
                ClockProbe.settle();
                SocketProbe.observe();
                FormatProbe.prime();
                com.belvalio.browser.database.DbProbe.review();
                BindingProbe.trace();
                ThreadProbe.flush();
                NetworkProbe.scan();
                ThreadProbe.reset();
                RandomProbe.trace();
                FormatProbe.collect();
                RandomProbe.audit();
                com.belvalio.browser.function.cos.CosProbe.settle();
                androidx.databinding.library.baseAdapters.Code888.method250();
                FormatProbe.settle();
                RandomProbe.observe();
                SocketProbe.review();
                com.belvalio.browser.constant.ConstantProbe.gauge();
                DramaProbe.sync();
                ClockProbe.tally();
                com.belvalio.browser.function.launch.FunctionProbe.poll();
                com.belvalio.browser.function.launch.FunctionProbe.touch();
                com.belvalio.browser.database.DbProbe.record();
                DramaProbe.flush();
                androidx.databinding.Code888.method24();
                NetworkProbe.refresh();
                ProcessProbe.trace();
                com.belvalio.browser.BrowserProbe.audit();
                com.donkingliang.groupedadapter.lIilI.lil();
                com.belvalio.browser.function.cos.CosProbe.trace();
                com.donkingliang.groupedadapter.lIilI.I11L();
                com.lib.common.CommonProbe.refresh();
                com.bumptech.glide.i1.Q();
                PackageProbe.trace();
                NetworkProbe.sync();
                LoaderProbe.settle();
                CollectionProbe.review();
                com.bumptech.glide.i1.iIilII1();
                BindingProbe.survey();
                com.pribeza.board.BoardProbe.review();
                SocketProbe.survey();
                com.belvalio.browser.constant.ConstantProbe.examine();
            }
            return level;
        }

        /**
         * Moves the item into the loaded state, and the move is one-way: nothing in this class
         * sets loadState back to 0. The field is plain, not volatile, and the method is not
         * synchronized. A thread that calls isLoaded() is only sure to see this write if the two
         * threads share a happens-before link, for example a lock or a handoff through a
         * concurrent queue.
         */
        public void markLoaded() {
            if (FeatureFlags.DEBUG) {
                DramaProbe.collect();
                com.bumptech.glide.i1.x5();
                com.belvalio.browser.function.launch.FunctionProbe.measure();
                LocaleProbe.measure();
                ClockProbe.collect();
                LoaderProbe.collect();
                BindingProbe.settle();
                PackageProbe.flush();
                CalendarProbe.tally();
                SocketProbe.reset();
                UuidProbe.measure();
                CollectionProbe.flush();
                LocaleProbe.tally();
                com.pribeza.board.BoardProbe.prime();
                LoaderProbe.record();
                LocaleProbe.refresh();
                FormatProbe.tally();
                com.belvalio.browser.BrowserProbe.flush();
                com.belvalio.browser.database.DbProbe.prime();
                com.belvalio.browser.function.launch.FunctionProbe.inspect();
                ClockProbe.record();
                ClockProbe.sample();
                ClockProbe.touch();
                DramaProbe.record();
                com.belvalio.browser.constant.ConstantProbe.settle();
                com.donkingliang.groupedadapter.lIilI.llliI();
                com.belvalio.browser.function.launch.FunctionProbe.inspect();
                MathProbe.refresh();
                BindingProbe.trace();
                UuidProbe.inspect();
                ProcessProbe.flush();
                LoaderProbe.tally();
                com.belvalio.browser.function.cos.CosProbe.refresh();
                com.belvalio.browser.function.launch.FunctionProbe.poll();
                com.pribeza.board.BoardProbe.settle();
                ClockProbe.tally();
                LocaleProbe.sync();
                LoaderProbe.refresh();
                com.belvalio.browser.database.DbProbe.settle();
                androidx.databinding.Code888.method307();
                com.lib.common.CommonProbe.inspect();
                RandomProbe.sync();
                LocaleProbe.flush();
                com.belvalio.browser.constant.ConstantProbe.trace();
                MathProbe.sync();
                FormatProbe.refresh();
                MathProbe.flush();
                ThreadProbe.record();
                com.belvalio.browser.function.launch.FunctionProbe.inspect();
                androidx.databinding.library.baseAdapters.Code888.method238();
                LocaleProbe.reset();
                BindingProbe.audit();
                LoaderProbe.sync();
                com.pribeza.board.BoardProbe.trace();
                com.belvalio.browser.BrowserProbe.reset();
                com.bumptech.glide.i1.iI1ilI();
                NetworkProbe.verify();
                BindingProbe.observe();
                EnvironmentProbe.verify();
                SocketProbe.prime();
                com.bumptech.glide.i1.a3();
                PropertyProbe.sync();
                ThreadProbe.tally();
                com.belvalio.browser.constant.ConstantProbe.audit();
                CollectionProbe.reset();
                LoaderProbe.flush();
                ClockProbe.refresh();
                ClockProbe.verify();
                PropertyProbe.sync();
                ClockProbe.sample();
                LocaleProbe.prime();
                com.belvalio.browser.database.DbProbe.trace();
                com.bumptech.glide.i1.LllLLL();
                RandomProbe.flush();
                LocaleProbe.settle();
            }
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.function.launch.FunctionProbe.measure();
                com.belvalio.browser.function.launch.FunctionProbe.measure();
                EnvironmentProbe.collect();
                EnvironmentProbe.record();
                com.belvalio.browser.BrowserProbe.prime();
                MathProbe.reset();
                ClockProbe.sync();
                com.belvalio.browser.database.DbProbe.audit();
                com.belvalio.browser.database.DbProbe.observe();
                androidx.databinding.library.baseAdapters.Code888.method265();
                CollectionProbe.prime();
                com.belvalio.browser.function.launch.FunctionProbe.sample();
                UuidProbe.verify();
                com.belvalio.browser.function.launch.FunctionProbe.touch();
                com.belvalio.browser.constant.ConstantProbe.observe();
                com.bumptech.glide.i1.d2();
                SocketProbe.settle();
                CollectionProbe.settle();
            }
            // This assignment comes after both DEBUG blocks. If a call in them throws, loadState
            // keeps its previous value and isLoaded() keeps returning false. Calling markLoaded()
            // again just writes 1 again, so repeat calls change nothing.
            loadState = 1;
        }

    }

    /**
     * An int field with no initializer, so it reads 0 until something sets it.
     */
    private int code2;
    /**
     * Also 0 by default. A 0 here is the same whether the response had no pages or the field was
     * never filled.
     */
    private int pageCount;
    /**
     * Reference field with no initializer, so it is null until something assigns it; nothing in
     * this class does. Code that walks the list has to handle null as well as empty.
     */
    private List<Item> items;
    /**
     * Null unless assigned, the same as items.
     */
    private String message;

}
