/*
 * Checks the report from RunBuildScript.run on an empty temporary directory, split at index 10:
 * the first ten lines are settings and the rest are dependencies. That split holds only while the
 * script defines exactly one build type, because each build type adds one line ahead of the
 * dependencies.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RunBuildScriptTest {

    /**
     * JUnit gives each test a fresh empty directory, which becomes the project directory, so
     * expected file paths are built from it.
     */
    @TempDir
    File dir;

    @Test
    void androidBlockSetsEveryValue() {
        // The default proguard file sits under dir/build and proguard-rules.pro is resolved
        // against dir; a List prints as its elements joined by ", " inside brackets.
        // JavaVersion.VERSION_1_8 prints as 1.8.
        assertEquals(List.of(
                "compileSdk 32",
                "defaultConfig minSdk 21",
                "defaultConfig targetSdk 32",
                "defaultConfig versionCode 1",
                "defaultConfig versionName 1.0",
                "defaultConfig testInstrumentationRunner androidx.test.runner.AndroidJUnitRunner",
                "buildTypes release minifyEnabled false proguardFiles ["
                        + new File(dir, "build/proguard-android-optimize.txt") + ", "
                        + new File(dir, "proguard-rules.pro") + "]",
                "compileOptions sourceCompatibility 1.8",
                "compileOptions targetCompatibility 1.8",
                "buildFeatures viewBinding true"),
                RunBuildScript.run(dir).subList(0, 10));
    }

    @Test
    void dependenciesBlockDeclaresFifteenInOrder() {
        List<String> report = RunBuildScript.run(dir);
        // Lines appear in the order the script declares the dependencies, because the listener
        // appends each one as it is added, so the play-services line stays last.
        assertEquals(List.of(
                "implementation androidx.appcompat:appcompat:1.4.1",
                "implementation com.google.android.material:material:1.6.0",
                "implementation androidx.constraintlayout:constraintlayout:2.1.3",
                "implementation com.google.firebase:firebase-database:20.0.5",
                "implementation com.google.firebase:firebase-auth:20.0.5",
                "implementation androidx.annotation:annotation:1.3.0",
                "implementation androidx.lifecycle:lifecycle-livedata-ktx:2.4.1",
                "implementation androidx.lifecycle:lifecycle-viewmodel-ktx:2.4.1",
                "implementation com.android.support:design:28.0.0",
                "implementation com.rengwuxian.materialedittext:library:2.1.4",
                "implementation uk.co.chrisjenx:calligraphy:2.3.0",
                "testImplementation junit:junit:4.13.2",
                "androidTestImplementation androidx.test.ext:junit:1.1.3",
                "androidTestImplementation androidx.test.espresso:espresso-core:3.4.0",
                "implementation com.google.android.gms:play-services:12.0.1"),
                report.subList(10, report.size()));
    }
}
