// Stand-in for the Android Gradle plugin's `android` extension: stores what the build script sets.
// Gradle creates these types itself, so each setter also takes the one-argument DSL form
// (`compileSdk 32`) and each Action method also takes a closure.
package androidstub;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import org.gradle.api.Action;
import org.gradle.api.JavaVersion;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Project;

public class AndroidExtension {

    private final Project project;
    private final DefaultConfig defaultConfig;
    private final NamedDomainObjectContainer<BuildType> buildTypes;
    private final CompileOptions compileOptions;
    private final BuildFeatures buildFeatures;
    private Integer compileSdk;

    @Inject
    public AndroidExtension(Project project) {
        this.project = project;
        this.defaultConfig = project.getObjects().newInstance(DefaultConfig.class);
        // The container starts empty in this stub, whereas the Android Gradle plugin's buildTypes
        // already holds debug and release before the script runs.
        this.buildTypes = project.getObjects().domainObjectContainer(BuildType.class,
                name -> project.getObjects().newInstance(BuildType.class, name, project));
        this.compileOptions = project.getObjects().newInstance(CompileOptions.class);
        this.buildFeatures = project.getObjects().newInstance(BuildFeatures.class);
    }

    public Integer getCompileSdk() { return compileSdk; }

    public void setCompileSdk(Integer compileSdk) { this.compileSdk = compileSdk; }

    public DefaultConfig getDefaultConfig() { return defaultConfig; }

    public void defaultConfig(Action<? super DefaultConfig> action) { action.execute(defaultConfig); }

    public NamedDomainObjectContainer<BuildType> getBuildTypes() { return buildTypes; }

    public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) { action.execute(buildTypes); }

    public CompileOptions getCompileOptions() { return compileOptions; }

    public void compileOptions(Action<? super CompileOptions> action) { action.execute(compileOptions); }

    public BuildFeatures getBuildFeatures() { return buildFeatures; }

    public void buildFeatures(Action<? super BuildFeatures> action) { action.execute(buildFeatures); }

    /** A file of that name under the project's build directory. */
    public File getDefaultProguardFile(String name) { return new File(project.getBuildDir(), name); }

    public static class DefaultConfig {
        private Integer minSdk;
        private Integer targetSdk;
        private Integer versionCode;
        private String versionName;
        private String testInstrumentationRunner;

        public Integer getMinSdk() { return minSdk; }

        public void setMinSdk(Integer minSdk) { this.minSdk = minSdk; }

        public Integer getTargetSdk() { return targetSdk; }

        public void setTargetSdk(Integer targetSdk) { this.targetSdk = targetSdk; }

        public Integer getVersionCode() { return versionCode; }

        public void setVersionCode(Integer versionCode) { this.versionCode = versionCode; }

        public String getVersionName() { return versionName; }

        public void setVersionName(String versionName) { this.versionName = versionName; }

        public String getTestInstrumentationRunner() { return testInstrumentationRunner; }

        public void setTestInstrumentationRunner(String runner) { this.testInstrumentationRunner = runner; }
    }

    public static class BuildType {
        private final String name;
        private final Project project;
        private final List<File> proguardFiles = new ArrayList<>();
        private boolean minifyEnabled;

        @Inject
        public BuildType(String name, Project project) {
            this.name = name;
            this.project = project;
        }

        public String getName() { return name; }

        public boolean isMinifyEnabled() { return minifyEnabled; }

        public void setMinifyEnabled(boolean minifyEnabled) { this.minifyEnabled = minifyEnabled; }

        public List<File> getProguardFiles() { return proguardFiles; }

        /** Each file is resolved against the project directory, as Project.file() does. */
        public void proguardFiles(Object... files) {
            for (Object file : files) {
                proguardFiles.add(project.file(file));
            }
        }
    }

    public static class CompileOptions {
        private JavaVersion sourceCompatibility;
        private JavaVersion targetCompatibility;

        public JavaVersion getSourceCompatibility() { return sourceCompatibility; }

        public void setSourceCompatibility(JavaVersion version) { this.sourceCompatibility = version; }

        public JavaVersion getTargetCompatibility() { return targetCompatibility; }

        public void setTargetCompatibility(JavaVersion version) { this.targetCompatibility = version; }
    }

    public static class BuildFeatures {
        private Boolean viewBinding;

        public Boolean getViewBinding() { return viewBinding; }

        public void setViewBinding(Boolean viewBinding) { this.viewBinding = viewBinding; }
    }
}
