#!/usr/bin/env bash
# Regenerates the <!-- BEGIN aar-closure --> block of pom.xml: the full, flat closure of the
# Android libraries below (Gradle-style: highest requested version wins), each entry typed
# aar/jar by its POM's packaging and with a *:* exclusion. Edit ROOTS, run, commit pom.xml.
# Kotlin and kotlinx are left out: the pom declares those itself (the script prints the highest
# version the closure asks for). `tools/update-aars.sh --print g:a:v ...` prints another closure.
set -euo pipefail
cd "$(dirname "$0")/.."
ROOTS=(
  # The versions the project's calls fit (../shared/notes/libraries.md): Lottie 5.x (11-argument
  # DocumentData), Glide 4.x, paging 2 API, Room 2.6 for the checked-in generated DAO code,
  # CameraX 1.5.3 (the oldest served).
  androidx.appcompat:appcompat:1.6.1
  com.google.android.material:material:1.9.0
  androidx.constraintlayout:constraintlayout:2.1.4
  androidx.recyclerview:recyclerview:1.3.2
  androidx.core:core:1.10.1
  androidx.core:core-ktx:1.10.1
  androidx.fragment:fragment:1.6.2
  androidx.fragment:fragment-ktx:1.6.2
  androidx.lifecycle:lifecycle-viewmodel:2.6.1
  androidx.lifecycle:lifecycle-livedata:2.6.1
  androidx.lifecycle:lifecycle-runtime:2.6.1
  androidx.lifecycle:lifecycle-viewmodel-ktx:2.6.1
  androidx.lifecycle:lifecycle-runtime-ktx:2.6.1
  androidx.room:room-runtime:2.6.1
  androidx.camera:camera-core:1.5.3
  androidx.camera:camera-camera2:1.5.3
  androidx.camera:camera-lifecycle:1.5.3
  androidx.camera:camera-view:1.5.3
  androidx.swiperefreshlayout:swiperefreshlayout:1.1.0
  androidx.viewpager2:viewpager2:1.0.0
  androidx.coordinatorlayout:coordinatorlayout:1.2.0
  androidx.localbroadcastmanager:localbroadcastmanager:1.1.0
  androidx.exifinterface:exifinterface:1.3.6
  androidx.legacy:legacy-support-core-ui:1.0.0
  androidx.paging:paging-runtime:2.1.2
  androidx.loader:loader:1.1.0
  androidx.annotation:annotation:1.8.1   # androidx.test:monitor (Robolectric) wants >= 1.7
  androidx.databinding:databinding-common:8.1.0
  com.airbnb.android:lottie:5.2.0
  com.github.bumptech.glide:glide:4.16.0
  jp.wasabeef:glide-transformations:4.3.0
  io.reactivex.rxjava2:rxjava:2.2.21
  io.reactivex.rxjava2:rxandroid:2.1.1
  org.greenrobot:eventbus:3.3.1
  com.google.code.gson:gson:2.10.1
  com.squareup.okhttp3:okhttp:4.12.0
  com.squareup.retrofit2:retrofit:2.9.0
  com.jakewharton:butterknife:10.2.3
  com.tencent.mm.opensdk:wechat-sdk-android:6.8.34
  com.caverock:androidsvg-aar:1.4
  com.makeramen:roundedimageview:2.3.0
  com.yanzhenjie.recyclerview:x:1.3.2
  com.facebook.network.connectionclass:connectionclass:1.0.1
  org.apmem.tools:layouts:1.10
  jp.co.cyberagent.android:gpuimage:2.1.0
  com.badlogicgames.gdx:gdx:1.12.1
  com.googlecode.android-query:android-query:0.25.9
)
MODE=(--write pom.xml)
if [ "${1:-}" = "--print" ]; then shift; MODE=(); ROOTS=("$@"); fi
exec java tools/AarClosure.java --repo "${M2_REPO:-$HOME/.m2/repository}" \
  --skip-group org.jetbrains.kotlin --skip-group org.jetbrains.kotlinx \
  "${MODE[@]}" "${ROOTS[@]}"
