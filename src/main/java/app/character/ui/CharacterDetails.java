package app.character.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.dispatch.ContentCaptureHelper;
import app.fenvovio.R;
import app.screens.host.ScreenHost;

import character.CharacterSettings;

import com.google.android.gms.internal.measurement.n0_2;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import textfield.TextFields;

import voice.VoicePitch;

/**
 * The character details sheet's form (n0_2.b, composed by ComposeLambda 8) over the CharacterSettings flows: the name
 * field, the side (me or them), the highlight colour among the offered ones and the voice pitch, each control's typed text
 * or tap setting its flow (DetailsControl); save hands the record made from them to onSave (CharacterListUpdater 0), an
 * existing character's delete hands it to onDelete (CharacterUpdater 2, the delete dialog), close goes to onDismiss.
 * The text field is material UI (inert); each button is the app's icon button n0_2.j with its tag.
 */
public final class CharacterDetails {
    private CharacterDetails() {
    }

    public static void form(Modifier modifier, String tag, CharacterSettings settings, Function0 onDismiss, Function1 onDelete, Function1 onSave,
            Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1394105171);
        boolean changed = composerImpl.changed(settings);
        Function1 onName = (Function1) ScreenHost.remember(composerImpl, changed,
                () -> new DetailsControl(0, tag + "/name", settings, settings.nameFlow, null, null));
        TextFields.textField(modifier, null, null, true, false, null, null, null, 0.0F, 0, false, 0, (String) settings.nameFlow.getValue(),
                ContentCaptureHelper.stringResource(R.string.character_name, composer), "", null, null, null, null, null, null, null, null, onName,
                composer, 0, 0, 0, 0);
        choice(tag + "/side", settings, settings.highlightedFlow, Arrays.asList(true, false), composerImpl);
        choice(tag + "/color", settings, settings.colorFlow, (List) settings.colorsFlow.getValue(), composerImpl);
        choice(tag + "/pitch", settings, settings.pitchFlow, Arrays.asList(VoicePitch.values()), composerImpl);
        Function0 save = (Function0) ScreenHost.remember(composerImpl, changed | composerImpl.changedInstance(onSave),
                () -> new DetailsControl(2, tag + "/save", settings, null, null, onSave));
        n0_2.j(Modifier.Companion.INSTANCE, tag + "/save", true, null, null, n0_2.N(R.drawable.icon_check, composer), 0.0F, 0.0F, save, composer, 0, 0);
        n0_2.j(Modifier.Companion.INSTANCE, tag + "/close", true, null, null, null, 0.0F, 0.0F, onDismiss, composer, 0, 0);
        if (settings.voice != null) {
            composerImpl.startReplaceGroup(-1394105172);
            Function0 delete = (Function0) ScreenHost.remember(composerImpl, changed | composerImpl.changedInstance(onDelete),
                    () -> new DetailsControl(3, tag + "/delete", settings, null, null, onDelete));
            n0_2.j(Modifier.Companion.INSTANCE, tag + "/delete", true, null, null, n0_2.N(R.drawable.icon_delete, composer), 0.0F, 0.0F, delete, composer, 0, 0);
            composerImpl.endReplaceGroup();
        }
        composerImpl.endReplaceGroup();
    }

    /** A button per option, the chosen one checked; a tap sets the state to its option. */
    private static void choice(String tag, CharacterSettings settings, MutableState state, List options, ComposerImpl composer) {
        composer.startReplaceGroup(tag.hashCode());
        for (Object option : options) {
            Function0 onTap = (Function0) ScreenHost.remember(composer, composer.changed(state) | composer.changed(option),
                    () -> new DetailsControl(1, tag + "/" + option, settings, state, option, null));
            n0_2.j(Modifier.Companion.INSTANCE, tag + "/" + option, true, null, null,
                    option.equals(state.getValue()) ? n0_2.N(R.drawable.icon_check, composer) : null, 0.0F, 0.0F, onTap, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
