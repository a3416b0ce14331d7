// Stand-in for androidx.activity:activity-compose: rememberLauncherForActivityResult registers a launcher with
// the activity's result registry once per place in the composition; a result goes to the latest onResult.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    /**
     * Unlike the library, this stub never unregisters on leaving the composition, keys by an
     * unsaved random UUID and keeps its first contract.
     */
    public static <I, O> ManagedActivityResultLauncher<I, O> rememberLauncherForActivityResult(ActivityResultContract<I, O> contract,
            Function1<O, ?> onResult, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            ComponentActivity activity = (ComponentActivity) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ManagedActivityResultLauncher<I, O>[] holder = new ManagedActivityResultLauncher[1];
            holder[0] = new ManagedActivityResultLauncher<>(activity.getActivityResultRegistry().register(UUID.randomUUID().toString(), contract,
                    result -> holder[0].onResult.invoke(result)), contract);
            remembered = holder[0];
            composer.updateRememberedValue(remembered);
        }
        ManagedActivityResultLauncher<I, O> launcher = (ManagedActivityResultLauncher<I, O>) remembered;
        launcher.onResult = onResult;
        return launcher;
    }
}
