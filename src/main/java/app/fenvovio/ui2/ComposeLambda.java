/*
 * A single Function3 whose final kind field picks one of several composable bodies, each reading
 * its inputs from the untyped owner and argument fields. invoke casts its three parameters and
 * routes by kind: 0, 2 and 3 go to createModifier; 1, 8 and every unlisted kind go to
 * showBottomSheet; 5 to 7 go to showConfirmationDialog; 4 and 9 are handled inline. Each helper
 * switches on the same kind again, so kind 3 reaches the default branch of createModifier and kind
 * 7 the default branch of showConfirmationDialog. The composable branches depend on remembered
 * slots being read in the same order on every recomposition.
 */
package app.fenvovio.ui2;

import android.graphics.Typeface;
import android.text.Spannable;

import app.fenvovio.R;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;

/**
 * Lambda shared by several composables; {@code kind} selects which body runs.
 */
public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Read twice per call, once in invoke and again in the helper it reaches, so both switches
     * must agree on what each kind means.
     */
    public final int kind;
    /**
     * Its real type depends on kind, for example a HighlightSource for kind 0, a Spannable for
     * kind 4 and a TopBarModel for kind 9. Each branch casts it and throws ClassCastException when
     * the kind and the value do not match.
     */
    public final Object owner;
    /**
     * Cast per kind like owner: an Interactions for kind 0, a PointerInput for kind 2, a Function4
     * font resolver for kind 4, a DeleteDialogState for kind 6, and a Function1 callback for kinds
     * 5, 7, 8 and 9.
     */
    public final Object argument;

    /**
     * Passes arity 3 to Lambda to match Function3; nothing is validated here, so a wrong pairing
     * of kind and values only fails later, when invoke or a helper casts them.
     */
    public ComposeLambda(Object owner, int kind, Object argument) {
        super(3);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Each branch opens a replaceable group and closes it with end(false) before returning, so the
     * slot table stays balanced. Remembered objects are reused across recompositions until one of
     * their keys reports a change.
     */
    public final androidx.compose.ui.Modifier createModifier(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        // Composer.Empty marks a slot that has never been written, so comparing rememberedValue
        // against it detects the first composition at that position.
        Object emptySlot = androidx.compose.runtime.Composer.Empty;
        int kind = this.kind;
        Object argument = this.argument;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;

                    composerImpl.startReplaceableGroup(-353972293);

                    // The highlight state comes from owner for the interactions in argument.
                    // changed(state) below compares this instance with the previous one, so a new
                    // HighlightModifier is built only when a different state is returned.
                    HighlightInstance state = ((HighlightSource) owner).rememberInstance((interaction.Interactions) argument, composerImpl);

                    boolean changed = composerImpl.changed(state);

                    Object value = composerImpl.rememberedValue();

                    // Builds on an empty slot or a changed state and stores the result; otherwise
                    // the stored HighlightModifier is returned, so callers get the same instance
                    // across recompositions.
                    if (changed || value == emptySlot) {
                        value = new HighlightModifier(state);

                        composerImpl.updateRememberedValue(value);
                    }
                    HighlightModifier remembered = (HighlightModifier) value;

                    composerImpl.end(false);

                    return remembered;
                }

            case 2:
                {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;

                    // The slot reads below run in a fixed order: scope holder, pointer state,
                    // updated callback, dispatch callback, then press tracker. Reordering them
                    // would give each read the value stored by another.
                    composerImpl.startReplaceableGroup(-102778667);

                    Object value = composerImpl.rememberedValue();

                    // The holder is created once and never re-keyed, so the same CoroutineScope is
                    // reused for as long as this slot lives.
                    if (value == emptySlot) {
                        kotlinx.coroutines.CoroutineScope scope = app.dispatch.ContentCaptureHelper.createScope(composerImpl);

                        runtime.ScopeHolder holder = new runtime.ScopeHolder(scope);

                        composerImpl.updateRememberedValue(holder);

                        value = holder;
                    }
                    kotlinx.coroutines.CoroutineScope flowValue = ((runtime.ScopeHolder) value).scope;

                    Object state = composerImpl.rememberedValue();

                    // Remembered once, starting at null. The DispatchingLambda and the
                    // PressTracker both receive this same MutableState, which is how they share
                    // the tracked value.
                    if (state == emptySlot) {
                        state = io.filetree.Single.stateOf(null);

                        composerImpl.updateRememberedValue(state);
                    }
                    MutableState pointerState = (MutableState) state;

                    // Wrapping owner in an updated state lets the newest callback be read through
                    // lambdaState without rebuilding anything keyed on the callback instance
                    // itself.
                    State lambdaState = io.filetree.Single.rememberUpdated((kotlin.jvm.functions.Function1) owner, composerImpl);

                    pointer.PointerInput pointerInput = (pointer.PointerInput) argument;

                    boolean changed = composerImpl.changed(pointerInput);

                    Object callback = composerImpl.rememberedValue();

                    // Rebuilt only when the PointerInput key changes; it is then handed to
                    // disposableEffect, which is keyed on the same input.
                    if (changed || callback == emptySlot) {
                        callback = new DispatchingLambda(pointerState, 13, pointerInput);

                        composerImpl.updateRememberedValue(callback);
                    }
                    app.dispatch.ContentCaptureHelper.disposableEffect(pointerInput, (kotlin.jvm.functions.Function1) callback, composerImpl);

                    androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion.INSTANCE;

                    // The non-short-circuit | makes every comparison run on every pass, so the
                    // composer sees the same sequence of changed checks each time. The tracker is
                    // rebuilt when the scope, the input or the callback state differs.
                    boolean changedFlags = composerImpl.changedInstance(flowValue) | composerImpl.changed(pointerInput) | composerImpl.changed(lambdaState);

                    Object lambda = composerImpl.rememberedValue();

                    if (changedFlags || lambda == emptySlot) {
                        lambda = new gesture.PressTracker(flowValue, pointerState, pointerInput, lambdaState, null);

                        composerImpl.updateRememberedValue(lambda);
                    }
                    // Attaches the remembered PressTracker as the pointer-input block on
                    // Modifier.Companion, keyed by pointerInput.
                    androidx.compose.ui.Modifier result = pointer.PointerModifiers.pointerInput(companion, pointerInput, (kotlin.jvm.functions.Function2) lambda);

                    composerImpl.end(false);

                    return result;
                }

            default:
                {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;

                    // Reached for kind 3 and for any other kind that is not 0 or 2.
                    composerImpl.startReplaceableGroup(759876635);

                    kotlin.jvm.functions.Function0 supplier = (kotlin.jvm.functions.Function0) owner;

                    androidx.compose.animation.core.SpringSpec defaults = highlight.HighlightDefaults.spec;

                    Object stateHolder = composerImpl.rememberedValue();

                    // The derived state is built from supplier on the first composition only.
                    // Because this slot is not keyed, a different supplier passed later is not
                    // picked up.
                    if (stateHolder == emptySlot) {
                        stateHolder = io.filetree.Single.derivedOf(supplier);

                        composerImpl.updateRememberedValue(stateHolder);
                    }
                    State colorState = (State) stateHolder;

                    Object colorSpec = composerImpl.rememberedValue();

                    // Created once, starting from the packed value colorState holds at first
                    // composition, with the defaults' converter and threshold. A later change in
                    // colorState does not rebuild it.
                    if (colorSpec == emptySlot) {
                        long colorValue = ((geometry.PackedOffset) colorState.getValue()).packed;

                        geometry.PackedOffset color = new geometry.PackedOffset(colorValue);

                        animation.VectorConverter shape = highlight.HighlightDefaults.converter;

                        long colorBits = highlight.HighlightDefaults.threshold;

                        geometry.PackedOffset secondColor = new geometry.PackedOffset(colorBits);

                        colorSpec = new animation.AnimatedValue(color, shape, secondColor, 8);

                        composerImpl.updateRememberedValue(colorSpec);
                    }
                    animation.AnimatedValue params = (animation.AnimatedValue) colorSpec;

                    kotlin.Unit unit = kotlin.Unit.INSTANCE;

                    boolean needsUpdate = composerImpl.changedInstance(params);

                    Object effect = composerImpl.rememberedValue();

                    // Rebuilt only when the AnimatedValue instance changes. That instance comes
                    // from the unkeyed slot above, so after the first composition the same effect
                    // object is passed to launchedEffect, which is keyed on Unit.
                    if (needsUpdate || effect == emptySlot) {
                        effect = new highlight.HighlightAnimation(colorState, params, null);

                        composerImpl.updateRememberedValue(effect);
                    }
                    app.dispatch.ContentCaptureHelper.launchedEffect(unit, (kotlin.jvm.functions.Function2) effect, composerImpl);

                    animation.AnimatedState innerState = params.state;

                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) argument;

                    boolean changed = composerImpl.changed(innerState);

                    Object lambda = composerImpl.rememberedValue();

                    // StateReader wraps the AnimatedValue's inner state and is rebuilt when that
                    // state instance changes. content receives it as a Function0, and content's
                    // result, cast to Modifier, is what this branch returns.
                    if (changed || lambda == emptySlot) {
                        lambda = new reader.StateReader(innerState, 4);

                        composerImpl.updateRememberedValue(lambda);
                    }
                    androidx.compose.ui.Modifier result = (androidx.compose.ui.Modifier) content.invoke((kotlin.jvm.functions.Function0) lambda);

                    composerImpl.end(false);

                    return result;
                }
        }
    }

    /**
     * Every branch validates the dialog receiver with checkParameter. A branch skips its whole
     * body when the change bits masked with 81 equal 16 and the composer is skipping;
     * skipToGroupEnd then keeps the previous output.
     */
    public final void showConfirmationDialog(layout.DialogScope scope, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion.INSTANCE;
        int kind = this.kind;
        Object argument = this.argument;
        Object owner = this.owner;
        switch (kind) {
            case 5:
                {
                    checks.Checks.checkParameter("$this$LunaConfirmationDialog", scope);

                    if ((changed & 81) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;

                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();

                            return;
                        }
                    }
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.e_2.e(companion);

                    // The title resource is read outside the group below, so only the conditional
                    // read sits inside it.
                    String title = app.dispatch.ContentCaptureHelper.stringResource(R.string.title, composer);

                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;

                    // The conditional stringResource call gets its own group, so the slot layout
                    // stays the same whether pinnedState is true or false.
                    composerImpl.startReplaceGroup(-1001565763);

                    toggle.ToggleState toggle = (toggle.ToggleState) owner;

                    // Uses the in-use string only while pinnedState holds true; otherwise it
                    // passes new String().
                    String subtitle = ((Boolean) toggle.pinnedState.getValue()).booleanValue() ? app.dispatch.ContentCaptureHelper.stringResource(R.string.title_in_use, composerImpl) : new String();

                    composerImpl.end(false);

                    // The two boolean arguments are always opposites: the first is !isEnabled()
                    // and the second is isEnabled(). The current text of titleState and the
                    // callback from argument are passed along with the title and subtitle.
                    textfield.TextFields.textField(modifier, null, null, !toggle.isEnabled(), toggle.isEnabled(), null, null, null, 0.0F, 0, false, 0, (String) toggle.titleState.getValue(), title, subtitle, null, null, null, null, null, null, null, null, (kotlin.jvm.functions.Function1) argument, composerImpl, 6, 0, 0, 8359910);

                    break;
                }

            // Kind 6 lays nothing out itself; it forwards the current value of the
            // DeleteDialogState title to the Function3 in owner, with change flags 0.
            case 6:
                {
                    checks.Checks.checkParameter("$this$LunaConfirmationDialog", scope);

                    if ((changed & 81) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;

                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();

                            return;
                        }
                    }
                    ((kotlin.jvm.functions.Function3) owner).invoke((String) ((dialogs.DeleteDialogState) argument).title.getValue(), composer, 0);

                    break;
                }

            // Kind 7 and any other kind use the same layout as kind 5, but with a TitleState:
            // favoriteState chooses the subtitle, and isLoading() supplies the two opposed
            // booleans.
            default:
                {
                    checks.Checks.checkParameter("$this$LunaConfirmationDialog", scope);

                    if ((changed & 81) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;

                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();

                            return;
                        }
                    }
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.e_2.e(companion);

                    String title = app.dispatch.ContentCaptureHelper.stringResource(R.string.title, composer);

                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;

                    // Same reason as the kind 5 group: the conditional resource read keeps a
                    // stable slot layout in either case.
                    composerImpl.startReplaceGroup(-1893094825);

                    app.title.TitleState state = (app.title.TitleState) owner;

                    String subtitle = ((Boolean) state.favoriteState.getValue()).booleanValue() ? app.dispatch.ContentCaptureHelper.stringResource(R.string.title_in_use, composerImpl) : new String();

                    composerImpl.end(false);

                    textfield.TextFields.textField(modifier, null, null, !state.isLoading(), state.isLoading(), null, null, null, 0.0F, 0, false, 0, (String) state.titleState.getValue(), title, subtitle, null, null, null, null, null, null, null, null, (kotlin.jvm.functions.Function1) argument, composerImpl, 6, 0, 0, 8359910);

                    break;
                }
        }
    }

    /**
     * Kind 1 fills a context menu, kind 8 shows character details, and every other kind emits a
     * layout node directly. Kinds 8 and default check their scope and skip with mask 81; kind 1
     * does neither check and skips with mask 17 instead.
     */
    public final void showBottomSheet(layout.SheetScope scope, androidx.compose.runtime.Composer composer, int changed) {
        Object emptySlot = androidx.compose.runtime.Composer.Empty;
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion.INSTANCE;
        int kind = this.kind;
        Object argument = this.argument;
        Object owner = this.owner;
        switch (kind) {
            case 1:
                {
                    // For kind 1, the body is skipped when the flags masked with 17 equal 16 and
                    // the composer is skipping.
                    if ((changed & 17) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;

                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();

                            return;
                        }
                    }
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;

                    Object value = composerImpl.rememberedValue();

                    // The builder is created on the first composition only and then reused.
                    if (value == emptySlot) {
                        value = new app.contextmenu.ContextMenuBuilder();

                        composerImpl.updateRememberedValue(value);
                    }
                    app.contextmenu.ContextMenuBuilder builder = (app.contextmenu.ContextMenuBuilder) value;

                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) owner;

                    app.contextmenu.ContextMenuColors colors = (app.contextmenu.ContextMenuColors) argument;

                    // Clearing before content runs means entries added on an earlier composition
                    // are not kept alongside the new ones; without it, each recomposition would
                    // keep the old items as well.
                    builder.items.clear();

                    content.invoke(builder);

                    // content must run before this call, otherwise Content would render the
                    // just-cleared, empty item list. The colors come from argument.
                    builder.Content(colors, composerImpl, 0);

                    break;
                }

            case 8:
                {
                    checks.Checks.checkParameter("$this$LunaBottomSheet", scope);

                    if ((changed & 81) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;

                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();

                            return;
                        }
                    }
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.m(companion, 24, 0.0F, 2);

                    app.character.ui.CharacterScreenState state = (app.character.ui.CharacterScreenState) owner;

                    character.CharacterSettings characterDetail = state.characterDetail;

                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;

                    // Each of the three callbacks sits in its own replace group and is keyed on
                    // state. A new CharacterScreenState yields new callbacks, while the same state
                    // keeps the stored ones.
                    composerImpl.startReplaceGroup(1767463384);

                    boolean changedState = composerImpl.changed(state);

                    Object dismissHandler = composerImpl.rememberedValue();

                    if (changedState || dismissHandler == emptySlot) {
                        dismissHandler = new app.dispatch2.SwitchTask(22, state);

                        composerImpl.updateRememberedValue(dismissHandler);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissHandler;

                    composerImpl.end(false);

                    composerImpl.startReplaceGroup(1767463491);

                    boolean changedState1 = composerImpl.changed(state);

                    Object onCharacterChange = composerImpl.rememberedValue();

                    if (changedState1 || onCharacterChange == emptySlot) {
                        onCharacterChange = new app.character.ui.CharacterUpdater(state, 2);

                        composerImpl.updateRememberedValue(onCharacterChange);
                    }
                    kotlin.jvm.functions.Function1 onApply = (kotlin.jvm.functions.Function1) onCharacterChange;

                    composerImpl.end(false);

                    composerImpl.startReplaceGroup(1767463634);

                    boolean changedState2 = composerImpl.changed(state);

                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) argument;

                    // The list updater also captures onAction, so it is rebuilt when either the
                    // state or the action callback instance changes.
                    boolean changedAny = changedState2 | composerImpl.changedInstance(onAction);

                    Object onListChange = composerImpl.rememberedValue();

                    if (changedAny || onListChange == emptySlot) {
                        onListChange = new app.character.ui.CharacterListUpdater(state, onAction);

                        composerImpl.updateRememberedValue(onListChange);
                    }
                    kotlin.jvm.functions.Function1 listUpdater = (kotlin.jvm.functions.Function1) onListChange;

                    composerImpl.end(false);

                    // Passes, in order, the modifier, the tag string, the state's characterDetail
                    // settings and the three remembered callbacks, with change flags 54.
                    com.google.android.gms.internal.measurement.n0_2.b(modifier, "character_details", characterDetail, onDismiss, onApply, listUpdater, composerImpl, 54, 0);

                    break;
                }

            default:
                {
                    checks.Checks.checkParameter("$this$ModalBottomSheet", scope);

                    if ((changed & 81) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;

                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();

                            return;
                        }
                    }
                    // owner supplies ContainerColors, and its surface value is combined with the
                    // base modifier here.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.d(companion, ((app.theme.ContainerColors) owner).surface);

                    kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) argument;

                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = x.q.a(x.h_2.e, zd.a_2.H, composer, 0);

                    androidx.compose.runtime.ComposerImpl composerImpl1 = (androidx.compose.runtime.ComposerImpl) composer;

                    // The key hash and current locals are captured before the node starts, so they
                    // describe this call site rather than the node's children.
                    int hash = composerImpl1.getCompoundKeyHash();

                    java.util.Map localMap = composerImpl1.currentLocals();

                    androidx.compose.ui.Modifier resolved = modifiers.ModifierFactory.materialize(composer, modifier);

                    z1.g_2.t.getClass();

                    m0.f4_2 constructor = node.UiNodeOps.CONSTRUCTOR;

                    // Stops before emitting when the composer's applier is not a Compose Applier;
                    // throw null makes sure the branch never continues.
                    if (!(composerImpl1.a instanceof androidx.compose.runtime.Applier)) {
                        support.ComposeErrors.invalidApplier();

                        throw null;
                    }
                    composerImpl1.startReusableNode();

                    // While inserting, a new node is created with the constructor; on
                    // recomposition the existing node is reused through useNode.
                    if (composerImpl1.inserting) {
                        composerImpl1.createNode(constructor);
                    } else {
                        composerImpl1.useNode();
                    }
                    io.filetree.Single.update(composer, measurePolicy, node.UiNodeOps.SET_POLICY);

                    io.filetree.Single.update(composer, localMap, node.UiNodeOps.SET_LOCALS);

                    p0.i_2 setBlock = node.UiNodeOps.SET_KEY_HASH;

                    androidx.compose.runtime.ComposerImpl composerCheck = (androidx.compose.runtime.ComposerImpl) composer;

                    // The key hash is applied only on insertion or when the stored value differs,
                    // so an unchanged node does not get a redundant update.
                    if (composerCheck.inserting || !checks.Checks.areEqual(composerCheck.rememberedValue(), hash)) {
                        runtime.ComposerSupport.applyKeyHash(hash, composerCheck, hash, setBlock);
                    }
                    io.filetree.Single.update(composer, resolved, node.UiNodeOps.SET_MODIFIER);

                    // content from argument fills the node, receiving ColumnContent.INSTANCE as
                    // its receiver and change flags 6.
                    content.invoke(app.compose2.ColumnContent.INSTANCE, composer, 6);

                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.e_2.f(companion, 16), composer);

                    // end(true) closes the node group opened by startReusableNode. It must come
                    // after content so the children emitted above belong to this node.
                    composerImpl1.end(true);

                    break;
                }
        }
    }

    /**
     * Kinds that build modifiers return the Modifier; every other kind returns Unit. Each cast
     * throws ClassCastException if the caller passes parameters of the wrong type for this kind.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object argument = this.argument;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) p1;

                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;

                    ((Number) p3).intValue();

                    return createModifier(modifier, composer);
                }

            case 1:
                showBottomSheet((layout.SheetScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());

                return unit;

            case 2:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) p1;

                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;

                    ((Number) p3).intValue();

                    return createModifier(modifier, composer);
                }

            // createModifier has no case for 3, so this kind runs its default, animated branch.
            case 3:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) p1;

                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;

                    ((Number) p3).intValue();

                    return createModifier(modifier, composer);
                }

            case 4:
                {
                    text.TextSpanStyle spanInfo = (text.TextSpanStyle) p1;

                    int start = ((Number) p2).intValue();

                    int end = ((Number) p3).intValue();

                    Spannable spannable = (Spannable) owner;

                    kotlin.jvm.functions.Function4 resolver = (kotlin.jvm.functions.Function4) argument;

                    font.FontFamily family = spanInfo.fontFamily;

                    font.FontWeight weightSpec = spanInfo.fontWeight;

                    // Missing font parts fall back: weight becomes NORMAL, style value 0 and
                    // synthesis value 1. A span that sets only a family therefore still resolves.
                    font.FontWeight weight = weightSpec == null ? font.FontWeight.NORMAL : weightSpec;

                    font.StyleSpec styleSpec = spanInfo.fontStyle;

                    int styleValue = styleSpec != null ? styleSpec.value : 0;

                    font.StyleSpec styleObj = new font.StyleSpec(styleValue);

                    font.SynthesisSpec stretch = spanInfo.fontSynthesis;

                    int synthesisValue = stretch != null ? stretch.value : 1;

                    font.SynthesisSpec synthesis = new font.SynthesisSpec(synthesisValue);

                    // resolver turns family, weight, style and synthesis into a Typeface.
                    Typeface typeface = (Typeface) resolver.invoke(family, weight, styleObj, synthesis);

                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at
                    // either edge does not take this typeface. For start 2 and end 5, characters 2
                    // to 4 are covered.
                    spannable.setSpan(new span.TypefaceSpanCompat(typeface), start, end, 33);

                    return unit;
                }

            case 5:
                showConfirmationDialog((layout.DialogScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());

                return unit;

            case 6:
                showConfirmationDialog((layout.DialogScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());

                return unit;

            // Kind 7 falls to the TitleState branch of showConfirmationDialog.
            case 7:
                showConfirmationDialog((layout.DialogScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());

                return unit;

            case 8:
                showBottomSheet((layout.SheetScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());

                return unit;

            case 9:
                {
                    app.theme.BarColors colors = (app.theme.BarColors) p1;

                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;

                    int changedFlags = ((Number) p3).intValue();

                    checks.Checks.checkParameter("colors", colors);

                    // When the bits under mask 14 are zero, 4 is added if colors changed and 2
                    // otherwise; the result masked with 91 must equal 18 for skipping. For flags
                    // 16 and unchanged colors: 16 | 2 = 18, and 18 & 91 = 18, so a skipping
                    // composer returns early. Flags 0 give 2, which always runs.
                    if ((((changedFlags & 14) == 0 ? changedFlags | (((androidx.compose.runtime.ComposerImpl) composer).changed(colors) ? 4 : 2) : changedFlags) & 91) == 18) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;

                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();

                            return unit;
                        }
                    }
                    // Passes the top_bar tag, the icon colors from colors, owner's bar content and
                    // the argument callback, with change flags 6.
                    io.filetree.Single.topBar("top_bar", colors.iconColors, ((topbar.TopBarModel) owner).barContent, (kotlin.jvm.functions.Function1) argument, composer, 6, 0);

                    return unit;
                }

            // Any kind above 9, or any negative kind, ends up here and then in the default branch
            // of showBottomSheet.
            default:
                showBottomSheet((layout.SheetScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());

                return unit;
        }
    }
}
