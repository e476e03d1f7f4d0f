// Stand-in for the Android Gradle plugin (not served by any registry here): gives a project the
// `android` extension and the configurations that the build script declares dependencies on.
package androidstub;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidPlugin implements Plugin<Project> {

    @Override
    public void apply(Project project) {
        project.getExtensions().create("android", AndroidExtension.class, project);
        // Only these three exist here, while the Android Gradle plugin creates many more.
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("testImplementation");
        project.getConfigurations().create("androidTestImplementation");
    }
}
