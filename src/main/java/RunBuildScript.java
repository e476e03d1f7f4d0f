/*
 * Runs a compiled Gradle build script against a project made by ProjectBuilder and turns what it
 * configured into report lines. run creates the project and applies the com.android.application
 * plugin, which must register an AndroidExtension or getByType throws. It then hooks every
 * configuration so each dependency is recorded as it is added, executes the script, and reads the
 * android extension back. Settings lines come first and dependency lines last, so callers can
 * split the list by position.
 */
import androidstub.AndroidExtension;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Runs the compiled build script as Gradle does, on a project directory, and prints what it
 * configured: the android settings, then each declared dependency in declaration order.
 */
public class RunBuildScript {

    public static void main(String[] args) {
        // Exit status 2 means wrong usage and 1 means the run failed.
        if (args.length != 1) {
            System.err.println("usage: RunBuildScript <project directory>");
            System.exit(2);
        }
        try {
            run(new File(args[0])).forEach(System.out::println);
        } catch (RuntimeException e) {
            e.printStackTrace();
            System.exit(1);
        }
    }

    /** Builds a Project on the directory, applies the android plugin, runs the script and reports. */
    public static List<String> run(File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        project.getPluginManager().apply("com.android.application");
        List<String> dependencies = new ArrayList<>();
        // all runs the action for existing configurations and for any added later, and
        // whenObjectAdded only sees dependencies added after it is registered, so this must come
        // before script.run(). A declaration such as androidx.appcompat:appcompat:1.4.1 on
        // implementation becomes "implementation androidx.appcompat:appcompat:1.4.1", and a null
        // version drops the last colon part.
        project.getConfigurations().all(configuration -> configuration.getDependencies().whenObjectAdded(d ->
                dependencies.add(configuration.getName() + " " + d.getGroup() + ":" + d.getName()
                        + (d.getVersion() == null ? "" : ":" + d.getVersion()))));
        build_4598orwer4w6gr8jbd1swggzz script = new build_4598orwer4w6gr8jbd1swggzz();
        // The script needs the project and its service registry before run, so init has to come
        // first.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();

        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        AndroidExtension.DefaultConfig config = android.getDefaultConfig();
        List<String> report = new ArrayList<>();
        // String concatenation prints any value the script never set as "null".
        report.add("compileSdk " + android.getCompileSdk());
        report.add("defaultConfig minSdk " + config.getMinSdk());
        report.add("defaultConfig targetSdk " + config.getTargetSdk());
        report.add("defaultConfig versionCode " + config.getVersionCode());
        report.add("defaultConfig versionName " + config.getVersionName());
        report.add("defaultConfig testInstrumentationRunner " + config.getTestInstrumentationRunner());
        // Gradle's named containers iterate in name order, so each build type adds one line in
        // that order, not in declaration order.
        for (AndroidExtension.BuildType buildType : android.getBuildTypes()) {
            report.add("buildTypes " + buildType.getName() + " minifyEnabled " + buildType.isMinifyEnabled()
                    + " proguardFiles " + buildType.getProguardFiles());
        }
        report.add("compileOptions sourceCompatibility " + android.getCompileOptions().getSourceCompatibility());
        report.add("compileOptions targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        report.add("buildFeatures viewBinding " + android.getBuildFeatures().getViewBinding());
        // With one build type the settings take exactly ten lines, so dependency lines start at
        // index 10.
        report.addAll(dependencies);
        return report;
    }
}
