/*
 * A single two-argument lambda whose integer kind picks one of several unrelated behaviours. Kinds
 * 1, 2 and 9 compute a value directly in invoke: the column slots of a three-column grid, a swipe
 * threshold between two anchors, and a slider value update from a pointer change. Every other kind
 * passes the composer and change flags to render, which emits a composable body. The constructors
 * store up to three captured objects in first, second and third, and each branch casts them back
 * to its own types, so the constructor used and the kind passed must match what that branch
 * expects. Most render branches follow one pattern: skip when nothing changed, remember callbacks
 * keyed on their inputs, then call into other composables.
 */
package app.contextmenu;

import android.content.Context;
import android.os.Parcelable;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.d_2;

import app.compat.AppUtils;
import androidx.compose.ui.unit.Constraints;
import app.compose2.ColumnContent;
import app.compose2.l0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import app.dispatch.ContentCaptureHelper;
import app.dispatch.DispatchLambda;
import app.dispatch.LinkHandler;
import app.dispatch.LocalsProvider;
import app.filesearch.FileSearchState;
import app.logging.events.ScreenLogger;
import app.fenvovio.R;
import app.fenvovio.converter.h0_2;
import app.fenvovio.ui2.ComposeLambda;
import app.fenvovio.ui2.ContextLambda;
import app.fenvovio.ui2.ScrollPosition;
import app.fenvovio.ui3.ScreenLambda;
import app.fenvovio.ui3.ScriptActionLambda;
import app.scene3.SceneTask;
import app.script.ScriptTitleState;
import app.scripteditor.DefaultsHolder;
import app.scripteditor.EditorActionLambda;
import app.scripteditor.EditorUiState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.screens.primary.PrimaryScreenState;
import app.theme.BarColors;
import app.title.TitleState;

import callbacks.CallbackLambda;

import checking.Assertions;

import checks.Checks;

import collections.ListConversions;
import collections.MapLookups;

import com.google.android.gms.internal.measurement.n4_2;

import ui.runtime.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import composition.ComposeNodes;

import kotlin.Unit;

import dialogs.DeleteDialogState;

import dialogs.Dialogs;

import permission.PermissionChecker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import geometry.PackedOffset;

import grid.FixedColumns;
import grid.GridColumns;
import grid.GridSlots;

import helpers.Composables;

import kotlin.jvm.internal.Lambda;

import io.filetree.Single;

import java.util.ArrayList;
import java.util.Map;

import modifiers.ModifierFactory;

import app.deeplink.DeepLinkNavigator;

import nodes.UiNodeSetters;

import pointer.PointerChange;

import app.navgraph.NavRoute;

import app.base.BaseViewModel;

import scripts.ScriptComposables;
import scripts.ScriptsAction;


import slider.SliderMath;

import swipe.ThresholdFunction;

import text.TextAlignment;

import toggle.ToggleState;


import widgets.DeadKeyState;
import widgets.DeferredCall;
import widgets.Dimens;
import widgets.Palette;
import widgets.TextViews;
import widgets.TypeScale;

public final class ContentLambda extends Lambda implements Function2 {
   /**
    * Selects the branch in invoke and render; kinds 1, 2 and 9 never reach render through invoke.
    */
   public final int kind;
   /**
    * The three captured values have no fixed type; each branch casts them to what it needs, for
    * example a Map in kind 2 and a State in kind 9.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Stores the parcelable in first, the callback in second and the context in third, with the
    * kind chosen by the caller.
    */
   public ContentLambda(Parcelable parcelable, Function1 callback, Context context, int kind) {
      super(2);
      this.kind = kind;
      this.first = parcelable;
      this.second = callback;
      this.third = context;
   }

   /**
    * The parameter order differs from the field order: the second argument goes to third and the
    * third argument goes to second, so callers must pass values in that order.
    */
   public ContentLambda(Object firstValue, Object thirdValue, Object secondValue, int kind) {
      super(2);
      this.kind = kind;
      this.first = firstValue;
      this.third = thirdValue;
      this.second = secondValue;
   }

   /**
    * Always builds kind 9, with the slider state in first, the change callback in second and the
    * holder that receives the new value in third.
    */
   public ContentLambda(Function1 onChange, State state, MutableState holder) {
      super(2);
      this.kind = 9;
      this.second = onChange;
      this.first = state;
      this.third = holder;
   }

   /**
    * Always builds kind 3, with the scroll position in first, the column content in second and the
    * base modifier in third, which is the layout render case 3 reads.
    */
   public ContentLambda(Modifier modifier, ScrollPosition scrollPosition, Function3 content) {
      super(2);
      this.kind = 3;
      this.third = modifier;
      this.first = scrollPosition;
      this.second = content;
   }

   /**
    * Returns Unit for every composable kind, a GridSlots for kind 1 and the threshold function's
    * result for kind 2; the argument types differ per kind, so a wrong pair fails at the first
    * cast.
    */
   @Override
   public final Object invoke(Object firstArg, Object secondArg) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.render((Composer)firstArg, ((Number)secondArg).intValue());
            return unit;
         case 1:
            // For kind 1 the first argument is used only to round dimensions to pixels, and the
            // second carries the packed constraints from the parent.
            u2.b_2 density = (u2.b_2)firstArg;
            long constraints = ((Constraints)secondArg).value;
            // An unbounded maximum width is reported as Integer.MAX_VALUE, and three equal columns
            // cannot be divided from it, so the method refuses rather than produce huge cells.
            if (!(Constraints.maxWidth(constraints) != Integer.MAX_VALUE)) {
               throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
            } else {
               l0_2 padding = (l0_2)this.first;
               LayoutDirection direction = LayoutDirection.Ltr;
               // Both horizontal padding values are read for a left-to-right direction, summed,
               // rounded to pixels and taken from the maximum width, so the cells share only the
               // inner width.
               float start = d_2.e(padding, direction);
               float horizontalPadding = d_2.d(padding, direction) + start;
               int available = Constraints.maxWidth(constraints) - density.roundToPx(horizontalPadding);
               GridColumns columns = (GridColumns)this.third;
               x.b_2 arrangement = (x.b_2)this.second;
               // The spacing between cells, rounded once to pixels, is taken twice because three
               // columns have two gaps.
               int spacing = density.roundToPx(arrangement.spacing());
               ((FixedColumns)columns).getClass();
               // Three fixed columns; the remainder is spread over the first cells.
               int remaining = available - spacing * 2;
               // Worked example: available 1000 and spacing 16 leave 968; 968 / 3 gives 322 with
               // remainder 2, so the widths become 323, 323 and 322, which sum back to 968.
               int cellWidth = remaining / 3;
               int extra = remaining % 3;
               ArrayList widths = new ArrayList(3);

               for (int column = 0; column < 3; ++column) {
                  widths.add(Integer.valueOf((column < extra ? 1 : 0) + cellWidth));
               }

               // The arrangement writes each cell's start offset into positions, using the same
               // available width and direction as the width split, so the sizes and offsets stay
               // consistent.
               int[] sizes = ListConversions.toIntArray(widths);
               int[] positions = new int[sizes.length];
               arrangement.arrange(density, available, sizes, direction, positions);
               return new GridSlots(sizes, positions);
            }
         case 2:
            // For kind 2 the two arguments are anchor positions; each is mapped to its state
            // through the anchors map in first, looked up with getOrThrow.
            float from = ((Number)firstArg).floatValue();
            float to = ((Number)secondArg).floatValue();
            Map anchors = (Map)this.first;
            Object fromState = MapLookups.getOrThrow(from, anchors);
            Object toState = MapLookups.getOrThrow(to, anchors);
            // The function in third picks the threshold for this pair of states, in from-then-to
            // order, and that threshold is then evaluated against the scope in second and the raw
            // positions.
            Object threshold = ((Function2)this.third).invoke(fromState, toState);
            u2.b_2 scope = (u2.b_2)this.second;
            return ((ThresholdFunction)threshold).computeThreshold(scope, from, to);
         case 3:
            this.render((Composer)firstArg, ((Number)secondArg).intValue());
            return unit;
         case 4:
            this.render((Composer)firstArg, ((Number)secondArg).intValue());
            return unit;
         case 5:
            this.render((Composer)firstArg, ((Number)secondArg).intValue());
            return unit;
         case 6:
            this.render((Composer)firstArg, ((Number)secondArg).intValue());
            return unit;
         case 7:
            this.render((Composer)firstArg, ((Number)secondArg).intValue());
            return unit;
         case 8:
            this.render((Composer)firstArg, ((Number)secondArg).intValue());
            return unit;
         case 9:
            // For kind 9 only the pointer change is used; the packed offset in the second argument
            // is unpacked but not read again.
            PointerChange change = (PointerChange)firstArg;
            long offset = ((PackedOffset)secondArg).packed;
            Checks.checkParameter("change", change);
            MutableState holder = (MutableState)this.third;
            State state = (State)this.first;
            // The pointer position is turned into a slider value using the state in first.
            float value = SliderMath.valueAt(change.position, state);
            MutableState callback = (MutableState)holder;
            callback.setValue(value);
            ((Function1)this.second).invoke(callback.getValue());
            return unit;
         case 10:
            this.render((Composer)firstArg, ((Number)secondArg).intValue());
            return unit;
         // Any kind not listed above goes to render, where it reaches render's default branch.
         default:
            this.render((Composer)firstArg, ((Number)secondArg).intValue());
            return unit;
      }
   }

   /**
    * Each branch first tests the change flags. Kinds 0, 3 and 4 mask with 3, the others with 11,
    * and the body is skipped only when the masked value is 2 and the composer is skipping. For
    * example, changed 10 masks to 2 under 3 but stays 10 under 11.
    */
   public final void render(Composer composer, int changed) {
      // Compared against remembered slot values to detect a slot that has not been filled yet, so
      // a callback is built on first composition even if no input changed.
      Object empty = Composer.Empty;
      // Passed as the second argument when the measure policy is built in kinds 3 and 10.
      Object start = zd.a_2.H;
      // Boxed once and passed as the change flags to the route's state factory and content in kind
      // 6.
      Integer zero = 0;
      switch (this.kind) {
         case 0: {
            if ((changed & 3) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            // The callback in second is wrapped together with the resolver in a composable lambda
            // under a fixed key, and that lambda becomes the content of the area built from the
            // resolver and the modifier in third.
            Resolver resolver = (Resolver)this.first;
            ContextMenus.area(resolver, (Modifier)this.third, ComposeUtils.composableLambda(1156688164, new ComposeLambda((Function1)this.second, 1, resolver), composer), composer, 384, 0);
            return;
         }
         case 3: {
            if ((changed & 3) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            // The base modifier from third is extended with the gutter dimension and then with the
            // scroll position from first, before it is materialized for the node.
            Modifier modifier = a_2.o(d_2.q(d_2.m((Modifier)this.third, 0.0F, Dimens.gutter, 1)), (ScrollPosition)this.first);
            Function3 content = (Function3)this.second;
            MeasurePolicy policy = x.q.a(x.h_2.e, start, composer, 0);
            ComposerImpl impl = (ComposerImpl)composer;
            // The measure policy, key hash, composition locals and materialized modifier are all
            // gathered before the node starts, because they are written into it right after it is
            // created or reused.
            int keyHash = impl.getCompoundKeyHash();
            Map locals = impl.currentLocals();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            z1.g_2.t.getClass();
            m0.f4_2 factory = z1.f_2.b;
            // Node emission needs an applier; without one the helper fails here, before any node
            // group is opened.
            if (!(impl.a instanceof Applier)) {
               Composables.failInvalidApplier();
               throw null;
            }

            // A newly inserted node is created from the factory, while a recomposed one reuses the
            // existing node; endGroup(true) at the end of this branch closes the group opened
            // here.
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            Single.updateNode(composer, policy, UiNodeSetters.setMeasurePolicy);
            Single.updateNode(composer, locals, UiNodeSetters.setLocalValues);
            p0.i_2 setKeyHash = UiNodeSetters.setKeyHash;
            ComposerImpl current = (ComposerImpl)composer;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids rewriting an unchanged hash on every recomposition.
            if (current.inserting || !Checks.areEqual(current.rememberedValue(), keyHash)) {
               ComposeNodes.applyKeyHash(keyHash, current, keyHash, setKeyHash);
            }

            Single.updateNode(composer, materialized, UiNodeSetters.setModifier);
            // The content receives the column scope object and the flag value 6 once the node is
            // fully set up, so its children are emitted inside this node.
            content.invoke(ColumnContent.INSTANCE, composer, 6);
            impl.endGroup(true);
            return;
         }
         case 4:
            if ((changed & 3) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            // Provides the values in first and the link handler in third around the content
            // function in second.
            LocalsProvider.provide((a2.y_2)this.first, (LinkHandler)this.third, (Function2)this.second, composer, 0);
            return;
         case 5:
            if ((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            // The two strings in first and third are passed with the content from second, which is
            // wrapped and remembered under a fixed key; the flags 384 are passed unchanged.
            ScreenLogger.renderScreen((String)this.first, (String)this.third, ComposeUtils.rememberComposableLambda(composer, 1575499809, new DeadKeyState(3, (Function2)this.second)), composer, 384);
            return;
         case 6: {
            if ((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            NavRoute spec = (NavRoute)this.first;
            // The route's state factory runs on every composition that is not skipped, and the
            // resulting model is used for the observers and the content that follow.
            BaseViewModel screenState = (BaseViewModel)spec.stateFactory.invoke(composer, zero);
            // Screen observation with the navigator from third and event observation with the
            // permission checker from second are set up before the route content is emitted.
            Composables.observeScreen(screenState, (DeepLinkNavigator)this.third, composer, 0);
            Dialogs.observeEvents(screenState, (PermissionChecker)this.second, composer, 0);
            spec.content.invoke(screenState, composer, zero);
            return;
         }
         case 7: {
            if ((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            // For kind 7, first is the screen model, second a navigation callback and third a
            // context. Every callback below sits in its own replace group with a fixed key and is
            // rebuilt only when its input changed or the slot is empty; the groups must keep this
            // order, because slot positions follow call order.
            PrimaryScreenState viewModel = (PrimaryScreenState)this.first;
            FileSearchState listState = viewModel.listState;
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startReplaceGroup(2021854316);
            boolean modelChanged = impl.changed(viewModel);
            Object remembered = impl.rememberedValue();
            if (modelChanged || remembered == empty) {
               remembered = new ScriptsAction(viewModel, 0);
               impl.updateRememberedValue(remembered);
            }

            Function1 onSelect = (Function1)remembered;
            impl.endGroup(false);
            Context context = (Context)this.third;
            // This context action is built anew on each pass rather than remembered, so the list
            // receives a new instance every recomposition.
            ContextLambda contextAction = new ContextLambda(context, 27, viewModel);
            impl.startReplaceGroup(2021854710);
            Function1 navigate = (Function1)this.second;
            boolean navigateChanged = impl.changedInstance(navigate);
            Object rememberedNavigate = impl.rememberedValue();
            if (navigateChanged || rememberedNavigate == empty) {
               rememberedNavigate = new CallbackLambda(10, navigate);
               impl.updateRememberedValue(rememberedNavigate);
            }

            Function1 onNavigate = (Function1)rememberedNavigate;
            impl.endGroup(false);
            impl.startReplaceGroup(2021854976);
            boolean longPressChanged = impl.changed(viewModel);
            Object rememberedLongPress = impl.rememberedValue();
            if (longPressChanged || rememberedLongPress == empty) {
               rememberedLongPress = new ScriptsAction(viewModel, 1);
               impl.updateRememberedValue(rememberedLongPress);
            }

            Function1 onLongPress = (Function1)rememberedLongPress;
            impl.endGroup(false);
            impl.startReplaceGroup(2021854838);
            boolean menuChanged = impl.changed(viewModel);
            Object rememberedMenu = impl.rememberedValue();
            if (menuChanged || rememberedMenu == empty) {
               rememberedMenu = new ScriptsAction(viewModel, 2);
               impl.updateRememberedValue(rememberedMenu);
            }

            Function1 onMenu = (Function1)rememberedMenu;
            impl.endGroup(false);
            // The list gets the model's list state plus the remembered select, navigate,
            // long-press and menu callbacks, together with the fresh context action.
            Single.scriptList(listState, onSelect, contextAction, onNavigate, onLongPress, onMenu, impl, 0, 0);
            ToggleState createDialog = viewModel.createDialog;
            String createTitle = ContentCaptureHelper.stringResource(R.string.create_script, impl);
            impl.startReplaceGroup(2021855267);
            boolean createChanged = impl.changed(viewModel);
            Object rememberedCreate = impl.rememberedValue();
            if (createChanged || rememberedCreate == empty) {
               rememberedCreate = new ScriptsAction(viewModel, 3);
               impl.updateRememberedValue(rememberedCreate);
            }

            Function1 onCreateDismiss = (Function1)rememberedCreate;
            impl.endGroup(false);
            // The create dialog gets a remembered dismiss callback and a confirm action built anew
            // each pass from the model, the navigation callback and the context.
            n4_2.a(createDialog, null, createTitle, null, onCreateDismiss, new ScriptActionLambda(viewModel, navigate, context, 14), impl, 0, 10);
            DeleteDialogState deleteDialog = viewModel.deleteDialog;
            String deleteTitle = ContentCaptureHelper.stringResource(R.string.delete_script, impl);
            impl.startReplaceGroup(2021856209);
            // A single bar is used instead of a double one so that both changed checks always run;
            // each check records a slot, and skipping the second would shift the slots that
            // follow.
            boolean deleteChanged = impl.changed(viewModel) | impl.changedInstance(navigate);
            Object rememberedDelete = impl.rememberedValue();
            if (deleteChanged || rememberedDelete == empty) {
               rememberedDelete = new DispatchLambda(viewModel, 18, navigate);
               impl.updateRememberedValue(rememberedDelete);
            }

            Function1 onDelete = (Function1)rememberedDelete;
            impl.endGroup(false);
            // Deletion uses a callback that depends on both the model and the navigation callback,
            // so it is rebuilt when either of them changes.
            Assertions.confirm(deleteDialog, null, deleteTitle, null, onDelete, ScriptComposables.deleteContent, impl, 196616, 10);
            TitleState renameDialog = viewModel.renameDialog;
            String renameTitle = ContentCaptureHelper.stringResource(R.string.rename_script, impl);
            impl.startReplaceGroup(2021856640);
            boolean renameDismissChanged = impl.changed(viewModel);
            Object rememberedRenameDismiss = impl.rememberedValue();
            if (renameDismissChanged || rememberedRenameDismiss == empty) {
               rememberedRenameDismiss = new ScriptsAction(viewModel, 4);
               impl.updateRememberedValue(rememberedRenameDismiss);
            }

            Function1 onRenameDismiss = (Function1)rememberedRenameDismiss;
            impl.endGroup(false);
            impl.startReplaceGroup(2021856858);
            // As with delete, both inputs are checked without short-circuiting, so the remembered
            // rename action follows both the model and the navigation callback.
            boolean renameChanged = impl.changed(viewModel) | impl.changedInstance(navigate);
            Object rememberedRename = impl.rememberedValue();
            if (renameChanged || rememberedRename == empty) {
               rememberedRename = new ScreenLambda(viewModel, 13, navigate);
               impl.updateRememberedValue(rememberedRename);
            }

            Function2 onRename = (Function2)rememberedRename;
            impl.endGroup(false);
            Dialogs.renameDialog(renameDialog, null, renameTitle, null, onRenameDismiss, onRename, impl, 8, 10);
            return;
         }
         case 8: {
            if ((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            // For kind 8, first holds the editor state, second a navigation callback and third a
            // context.
            EditorUiState uiState = (EditorUiState)this.first;
            ComposerImpl impl;
            // When validity holds, only a loading indicator is shown; otherwise the scene list and
            // its three dialogs are built. Each path opens its own replace group, and the single
            // endGroup after the branch closes whichever group was opened.
            if ((Boolean)uiState.validity.getValue()) {
               impl = (ComposerImpl)composer;
               impl.startReplaceGroup(1452145643);
               Single.loadingIndicator(null, 0.0F, null, impl, 0, 7);
            } else {
               impl = (ComposerImpl)composer;
               impl.startReplaceGroup(1452145685);
               ScriptTitleState content = uiState.scriptContentState;
               // Nested groups remember the back, open and edit callbacks, each keyed only on the
               // navigation callback.
               impl.startReplaceGroup(1452145797);
               Function1 navigate = (Function1)this.second;
               boolean backChanged = impl.changedInstance(navigate);
               Object rememberedBack = impl.rememberedValue();
               if (backChanged || rememberedBack == empty) {
                  rememberedBack = new DeferredCall(19, navigate);
                  impl.updateRememberedValue(rememberedBack);
               }

               Function0 onBack = (Function0)rememberedBack;
               impl.endGroup(false);
               impl.startReplaceGroup(1452145867);
               boolean openChanged = impl.changedInstance(navigate);
               Object rememberedOpen = impl.rememberedValue();
               if (openChanged || rememberedOpen == empty) {
                  rememberedOpen = new CallbackLambda(18, navigate);
                  impl.updateRememberedValue(rememberedOpen);
               }

               Function1 onOpen = (Function1)rememberedOpen;
               impl.endGroup(false);
               impl.startReplaceGroup(1452146005);
               boolean editChanged = impl.changedInstance(navigate);
               Object rememberedEdit = impl.rememberedValue();
               if (editChanged || rememberedEdit == empty) {
                  rememberedEdit = new CallbackLambda(19, navigate);
                  impl.updateRememberedValue(rememberedEdit);
               }

               Function1 onEdit = (Function1)rememberedEdit;
               impl.endGroup(false);
               // This task is built anew on each pass from the context and the editor state, and
               // is passed to the list without being remembered.
               SceneTask sceneTask = new SceneTask((Context)this.third, 1, uiState);
               impl.startReplaceGroup(1452146443);
               boolean longPressChanged = impl.changed(uiState);
               Object rememberedLongPress = impl.rememberedValue();
               if (longPressChanged || rememberedLongPress == empty) {
                  rememberedLongPress = new EditorActionLambda(uiState, 1);
                  impl.updateRememberedValue(rememberedLongPress);
               }

               Function1 onLongPress = (Function1)rememberedLongPress;
               impl.endGroup(false);
               impl.startReplaceGroup(1452146589);
               boolean menuChanged = impl.changed(uiState);
               Object rememberedMenu = impl.rememberedValue();
               if (menuChanged || rememberedMenu == empty) {
                  rememberedMenu = new EditorActionLambda(uiState, 2);
                  impl.updateRememberedValue(rememberedMenu);
               }

               Function1 onMenu = (Function1)rememberedMenu;
               impl.endGroup(false);
               // The scene list receives the script content state together with the remembered
               // navigation and editor callbacks.
               Composables.sceneList(content, onBack, onOpen, onEdit, sceneTask, onLongPress, onMenu, impl, 0, 0);
               ToggleState createDialog = uiState.creationDialogState;
               String createTitle = ContentCaptureHelper.stringResource(R.string.create_scene, impl);
               impl.startReplaceGroup(1452146904);
               boolean createDismissChanged = impl.changed(uiState);
               Object rememberedCreateDismiss = impl.rememberedValue();
               if (createDismissChanged || rememberedCreateDismiss == empty) {
                  rememberedCreateDismiss = new EditorActionLambda(uiState, 3);
                  impl.updateRememberedValue(rememberedCreateDismiss);
               }

               Function1 onCreateDismiss = (Function1)rememberedCreateDismiss;
               impl.endGroup(false);
               impl.startReplaceGroup(1452147142);
               boolean createChanged = impl.changed(uiState) | impl.changedInstance(navigate);
               Object rememberedCreate = impl.rememberedValue();
               if (createChanged || rememberedCreate == empty) {
                  // The create confirm action depends on both the state and the navigation
                  // callback, so both are checked before it is rebuilt.
                  rememberedCreate = new SceneTask(uiState, navigate);
                  impl.updateRememberedValue(rememberedCreate);
               }

               Function0 onCreate = (Function0)rememberedCreate;
               impl.endGroup(false);
               n4_2.a(createDialog, null, createTitle, null, onCreateDismiss, onCreate, impl, 0, 10);
               DeleteDialogState deleteDialog = uiState.deleteDialogState;
               String deleteTitle = ContentCaptureHelper.stringResource(R.string.delete_scene, impl);
               impl.startReplaceGroup(1452147612);
               boolean deleteChanged = impl.changed(uiState) | impl.changedInstance(navigate);
               Object rememberedDelete = impl.rememberedValue();
               if (deleteChanged || rememberedDelete == empty) {
                  rememberedDelete = new DispatchLambda(uiState, 26, navigate);
                  impl.updateRememberedValue(rememberedDelete);
               }

               Function1 onDelete = (Function1)rememberedDelete;
               impl.endGroup(false);
               // The delete confirm passes a fixed default in the content position and the same
               // flags as the script delete dialog in kind 7.
               Assertions.confirm(deleteDialog, null, deleteTitle, null, onDelete, DefaultsHolder.defaultState, impl, 196616, 10);
               TitleState renameDialog = uiState.renameDialogState;
               String renameTitle = ContentCaptureHelper.stringResource(R.string.rename_scene, impl);
               impl.startReplaceGroup(1452148085);
               boolean renameDismissChanged = impl.changed(uiState);
               Object rememberedRenameDismiss = impl.rememberedValue();
               if (renameDismissChanged || rememberedRenameDismiss == empty) {
                  rememberedRenameDismiss = new EditorActionLambda(uiState, 0);
                  impl.updateRememberedValue(rememberedRenameDismiss);
               }

               Function1 onRenameDismiss = (Function1)rememberedRenameDismiss;
               impl.endGroup(false);
               impl.startReplaceGroup(1452148319);
               // The rename action is keyed on both the state and the navigation callback,
               // matching the pattern used in kind 7.
               boolean renameChanged = impl.changed(uiState) | impl.changedInstance(navigate);
               Object rememberedRename = impl.rememberedValue();
               if (renameChanged || rememberedRename == empty) {
                  rememberedRename = new ScreenLambda(uiState, 18, navigate);
                  impl.updateRememberedValue(rememberedRename);
               }

               Function2 onRename = (Function2)rememberedRename;
               impl.endGroup(false);
               Dialogs.renameDialog(renameDialog, null, renameTitle, null, onRenameDismiss, onRename, impl, 8, 10);
            }

            // Closes the replace group opened by whichever validity branch ran.
            impl.endGroup(false);
            return;
         }
         case 10: {
            if ((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            // For kind 10, first holds the bar colours, second the text appearance and third the
            // label.
            BarColors colors = (BarColors)this.first;
            String label = (String)this.third;
            h0_2 appearance = (h0_2)this.second;
            Modifier modifier = Modifier.Companion.INSTANCE;
            // Emits a node with the same create-or-reuse steps as kind 3, but with a plain
            // modifier and no scroll position.
            MeasurePolicy policy = x.q.a(x.h_2.e, start, composer, 0);
            ComposerImpl impl = (ComposerImpl)composer;
            int keyHash = impl.getCompoundKeyHash();
            Map locals = impl.currentLocals();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            z1.g_2.t.getClass();
            m0.f4_2 factory = z1.f_2.b;
            if (!(impl.a instanceof Applier)) {
               Composables.failInvalidApplier();
               throw null;
            }

            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            Single.updateNode(composer, policy, UiNodeSetters.setMeasurePolicy);
            Single.updateNode(composer, locals, UiNodeSetters.setLocalValues);
            p0.i_2 setKeyHash = UiNodeSetters.setKeyHash;
            ComposerImpl current = (ComposerImpl)composer;
            if (current.inserting || !Checks.areEqual(current.rememberedValue(), keyHash)) {
               ComposeNodes.applyKeyHash(keyHash, current, keyHash, setKeyHash);
            }

            Single.updateNode(composer, materialized, UiNodeSetters.setModifier);
            // The label uses the container's primary text colour and the appearance from second;
            // the other arguments and flag words are passed through as fixed values.
            TextViews.text(label, null, colors.container.textPrimary, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 1, 0, null, appearance, composer, 0, 3120, 54778);
            impl.endGroup(true);
            return;
         }
         default:
            if ((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            // Also reached by kinds 1, 2 and 9 whenever render is called directly; the palette in
            // first, the type scale in third and the content in second are passed to the themed
            // wrapper.
            Single.themed((Palette)this.first, null, (TypeScale)this.third, (Function2)this.second, composer, 0, 2);
            return;
      }
   }
}
