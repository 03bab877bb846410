// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name (J: launch; launcher():
// the registered launcher it hands on to, null when no activity hosts the composition).
package c;

import androidx.activity.result.ActivityResultLauncher;

public class h_2 {
    private final ActivityResultLauncher<Object> launcher;

    public h_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public ActivityResultLauncher<Object> launcher() {
        return launcher;
    }

    public void J(Object input) {
        // With no launcher nothing happens; Compose's launcher would throw.
        if (launcher != null) launcher.launch(input);
    }
}
