/*
 * Runs many small callbacks through one Function1 type, choosing the behaviour from the integer
 * kind given at construction. Each kind casts the captured receiver and argument to the types it
 * needs. invoke either handles a kind itself or hands it to a helper method that switches on kind
 * again. In each helper, one kind falls into the helper's default branch. The largest branch
 * resolves a font request: it narrows a font list by weight and style, looks fonts up in a shared
 * typeface cache or loads them, and starts an asynchronous load for fonts not yet cached. Other
 * kinds register listeners, place measured children, set navigation options, forward UI events as
 * intents, complete futures and report errors.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.Choreographer;
import android.view.inputmethod.InputConnection;

import app.fenvovio.action.ActionDispatcher;
import anim.AnimOptions;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleObserver;
import characters.CharacterRecord;
import kotlin.collections.MapsKt;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.z5_2;
import common.Checks;
import common.Coroutines;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import ui.runtime.ComposeUtils;
import constraint.LayoutCache;
import app.playback6.ConfigurationIntent;
import app.content.ContentPanelState;
import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import app.deeplink.DeepLinkNavigator;
import app.navgraph.NavRoute;
import effects.Completed;
import effects.DeferredAction;
import font.AndroidFontLoader;
import font.AsyncFontListLoader;
import font.AsyncResult;
import font.AsyncTypefaceCache;
import font.CacheEntry;
import font.DefaultFontFamily;
import font.Font;
import font.FontCacheKey;
import font.FontFamily;
import font.FontFamilyResolver;
import font.FontListFamily;
import font.FontListResolver;
import font.FontRequest;
import font.FontResult;
import font.FontStore;
import font.FontWeight;
import font.GenericFontFamily;
import font.ImmutableResult;
import font.LoadFontsTask;
import font.PlatformFamilyResolver;
import font.PlatformFontLoader;
import font.ResourceFont;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import futures.Completer;
import futures.CompleterFuture;
import app.edit.CommitTextCommand;
import input.ConnectionHolder;
import input.DeleteAll;
import app.edit.EditCommand;
import input.EndBatch;
import input.FinishComposing;
import input.MoveCursor;
import input.RequestCursor;
import input.SetComposingText;
import app.edit.SetSelectionCommand;
import kotlin.jvm.internal.Lambda;
import jvm.Reflection;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.layout.Placeable;
import layoutinfo.LayoutInfo;
import items.LazyItemInfo;
import app.error.LogContext;
import app.error.ErrorReporter;
import app.media2.SubtitleHelper;
import app.navigation.AnimBuilder;
import navigation.NavController;
import navigation.NavController;
import app.navigation.NavDestination;
import app.navigation.NavGraph;
import app.navigation.NavGraphRoute;
import app.navigation.NavOptionsBuilder;
import navigation.NavController;
import app.navigation.NavTransitionLambda;
import app.navigation.PopUpToBuilder;
import app.playback3.PlaybackConfiguration;
import popup.PositionProvider;
import popup.SpringStage;
import app.controller.Controller;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;
import app.scripteditor.EditorUiState;
import app.scripts.viewmodel.DeleteSceneIntent;
import scenes.Scene;
import app.screens.primary.PrimaryScreenState;
import app.script3.DeleteScriptIntent;
import app.scripts.Script;
import kotlin.sequences.Sequence;
import app.tracking.Tracker;
import typeface.TypefaceLoader;
import app.waveform.Waveform;
import widgets.LayoutNode;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Each instance is a one-argument function. kind selects the branch, and receiver and argument are
 * the two captured values that branch casts, so a mismatch between kind and the stored types
 * surfaces only as a ClassCastException when invoke runs.
 */
public final class DispatchLambda extends Lambda implements Function1 {

    /**
     * Selects the branch in invoke and again in whichever helper invoke calls. It is final, so one
     * instance always runs the same branch.
     */
    public final int kind;

    /**
     * First captured value. Its type depends on kind, for example a Context for kinds 0 and 1, a
     * FontFamilyResolver for kind 6, or the Exception being reported for kinds 27 and up.
     */
    public final Object receiver;
    /**
     * Second captured value, often a listener, a request or a callback. Kinds that need only one
     * captured value still receive a value here and cast it.
     */
    public final Object argument;

    /**
     * Parameters arrive as receiver, kind, argument, which is a different order from the fields,
     * so callers must pass kind in the middle position.
     */
    public DispatchLambda(final Object receiver, final int kind, final Object argument) {
        // Arity 1 matches the single parameter of invoke.
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Applies the captured function to one element of the captured list for kinds 20 and 24. An
     * index outside the list makes List.get throw IndexOutOfBoundsException before any function
     * runs.
     */
    public final Object mapElement(final int index) {
        final int kind = this.kind;
        final Object argument = this.argument;
        final Object receiver = this.receiver;
        switch (kind) {
            // Kind 20 passes only the element. For example, index 2 of [a, b, c] calls
            // receiver(c).
            case 20:
                return ((Function1) receiver).invoke(((List) argument).get(index));
            // Kind 24 (and any other kind routed here) passes the index as well, so index 2 of [a,
            // b, c] calls receiver(2, c).
            default:
                return ((Function2) receiver).invoke(index, ((List) argument).get(index));
        }
    }

    /**
     * Builds the handle a disposable effect returns for kinds 0, 1, 9, 13 and 14. The scope
     * parameter is not read, and each branch uses only the captured values.
     */
    public final DisposableEffectResult createHandle(final DisposableEffectScope scope) {
        final int kind = this.kind;
        final Object argument = this.argument;
        final Object receiver = this.receiver;
        switch (kind) {

            // Kinds 0 and 1 differ only in the listener type cast from argument and in the kind
            // given to the returned DeferredAction (8 versus 9).
            case 0: {
                final Context context = (Context) receiver;
                final Context applicationContext = context.getApplicationContext();
                final ComponentListener listener = (ComponentListener) argument;

                // Registration happens on the application context rather than the captured one.
                // The returned DeferredAction receives the original context together with the same
                // listener object.
                applicationContext.registerComponentCallbacks(listener);

                return new DeferredAction(context, 8, listener);
            }
            case 1: {
                final Context context2 = (Context) receiver;
                final Context applicationContext = context2.getApplicationContext();
                final MemoryListener listener = (MemoryListener) argument;

                applicationContext.registerComponentCallbacks(listener);

                return new DeferredAction(context2, 9, listener);
            }
            // Kind 9 installs the captured position provider and refreshes immediately, so the new
            // provider takes effect without waiting for another trigger.
            case 9: {
                final SpringStage velocity = (SpringStage) receiver;

                velocity.setPositionProvider((PositionProvider) argument);
                velocity.refresh();

                return new Completed(2);
            }
            // Kind 13 moves the controller's shared observer to a new lifecycle owner. When the
            // owner is unchanged, nothing is removed or re-added.
            case 13: {
                final NavController navOwner = (NavController) receiver;
                final LifecycleOwner owner = (LifecycleOwner) argument;

                // Checks.areEqual is used, so an owner equal to the current one counts as
                // unchanged and the observer stays registered once.
                if (!Checks.areEqual(owner, navOwner.lifecycleOwner)) {
                    final LifecycleOwner previous = navOwner.lifecycleOwner;
                    final LifecycleObserver observer = navOwner.observer;

                    // The previous owner can be null on first use. Its lifecycle is also
                    // null-checked before the observer is removed.
                    if (previous != null) {
                        final Lifecycle lifecycle = previous.getLifecycle();

                        if (lifecycle != null)
                            lifecycle.removeObserver(observer);
                    }

                    // The field is updated before the observer is added to the new lifecycle,
                    // which keeps the stored owner in line with where the observer is registered.
                    navOwner.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                return new Completed(3);
            }
            // Kind 14 arrives here. It registers nothing and only wraps the captured MutableState
            // and argument in a DeferredAction of kind 11.
            default: {
                final MutableState receiver1 = (MutableState) receiver;
                final Object holder = argument;

                return new DeferredAction(receiver1, 11, holder);
            }
        }
    }

    /**
     * Dispatches on kind. Kinds 0, 1, 9, 13 and 14 go to createHandle; 2, 3, 4 and 15 to
     * onFinished; 20 and 24 to mapElement; 21 and 22 to onValueChanged; and 27, 28 and every
     * unlisted kind to logFailure. The remaining kinds are handled inline.
     */
    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0:
                return createHandle((DisposableEffectScope) o);
            case 1:
                return createHandle((DisposableEffectScope) o);
            case 2:
                onFinished((Throwable) o);
                return Unit.INSTANCE;
            case 3:
                onFinished((Throwable) o);
                return Unit.INSTANCE;
            case 4:
                onFinished((Throwable) o);
                return Unit.INSTANCE;

            // Kind 5 sets composable content on a holder whose lifecycle is looked up from the
            // LifecycleHost argument. A disposed holder ignores the call entirely.
            case 5: {
                final LifecycleHost host = (LifecycleHost) o;
                final CompositionHolder ref = (CompositionHolder) this.receiver;
                if (!ref.disposed) {
                    final Lifecycle g = host.owner.getLifecycle();
                    // The content is stored on the holder in every non-disposed case, even when it
                    // cannot be applied yet.
                    final Function2 content = ref.content = (Function2) this.argument;

                    // On the first call the holder only records the lifecycle and registers itself
                    // as its observer. Content is passed to the composition only on a later call
                    // whose lifecycle is at least CREATED.
                    if (ref.lifecycle == null) {
                        ref.lifecycle = g;
                        g.addObserver(ref);
                    }
                    else if (g.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                        final CompositionImpl composition = ref.composition;
                        // The content is wrapped in a ContentWrapper bound to this holder before
                        // it reaches setContent through a ComposableLambdaImpl.
                        final ContentWrapper wrapper = new ContentWrapper(ref, content, 1);
                        final Object sentinel = ComposeUtils.sentinel;
                        composition.setContent(new ComposableLambdaImpl(wrapper, true, -2000640158));
                    }
                }

                return Unit.INSTANCE;
            }

            // Kind 6 resolves a FontRequest into a result. The argument o is the completion
            // callback, and it is handed to the asynchronous loader only when some fonts must be
            // loaded later. FontListFamily requests go through font matching and loading. Any
            // other family falls to the platform resolver further down.
            case 6: {
                final Function1 onAsyncCompletion = (Function1) o;
                final FontFamilyResolver resolver = (FontFamilyResolver) this.receiver;
                final FontListResolver fontListResolver = resolver.fontListResolver;
                final FontRequest request = (FontRequest) this.argument;
                final PlatformFontLoader platformLoader = resolver.platformLoader;
                final Function1 fallbackResolver = resolver.fallbackResolver;
                final FontFamily family = request.fontFamily;
                Object result;
                if (family instanceof FontListFamily) {
                    ArrayList fonts = ((FontListFamily) family).fonts;
                    final FontWeight weight = request.weight;
                    final int style = request.style;
                    final int fontCount = fonts.size();
                    // First pass keeps only fonts whose weight and style both equal the request.
                    // For example, a request for weight 400 with style 0 keeps only the fonts
                    // marked (400, 0).
                    ArrayList matching = new ArrayList<>(fontCount);
                    for (int i = 0; i < fontCount; i++) {
                        final Object font = fonts.get(i);
                        final ResourceFont resourceFont = (ResourceFont) font;
                        if (Checks.areEqual(resourceFont.weight, weight) && resourceFont.style == style) {
                            matching.add(font);
                        }
                    }
                    // The fallback runs only when no exact match exists. Any exact match skips all
                    // weight selection below.
                    if (matching.isEmpty()) {
                        // No exact match: narrow down by style, then pick the closest weight
                        final int styleCount = fonts.size();
                        final ArrayList sameStyle = new ArrayList<>(styleCount);
                        for (int i = 0; i < styleCount; i++) {
                            final Object font = fonts.get(i);
                            if (((ResourceFont) font).style == style) {
                                sameStyle.add(font);
                            }
                        }
                        // Narrowing by style is applied only if at least one font shares the
                        // style. Otherwise, weight is chosen across every font in the family.
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // The three branches below share one scan: lighter ends as the heaviest
                        // weight below the request, heavier as the lightest weight at or above it,
                        // and an exact weight sets both and stops. The branches differ in which of
                        // the two wins and in which candidates are scanned.
                        final int requested = weight.weight;
                        // For a request below LOWER_BOUND, the lighter neighbour is preferred. If
                        // 300 lies below LOWER_BOUND and the fonts weigh 200 and 400, lighter is
                        // 200 and wins. With only 400 present, lighter stays null and 400 is used.
                        if (weight.compareTo(FontWeight.LOWER_BOUND) < 0) {
                            FontWeight lighter = null;
                            FontWeight heavier = null;
                            for (int i = 0; i < fonts.size(); i++) {
                                final FontWeight candidate = ((ResourceFont) fonts.get(i)).weight;
                                if (Checks.compare(candidate.weight, requested) < 0) {
                                    if (lighter == null || Checks.compare(candidate.weight, lighter.weight) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    // Reached only when the candidate is not below the request, so
                                    // comparing to at most 0 here means an equal weight. That is
                                    // an exact weight hit, and it ends the scan.
                                    if (Checks.compare(candidate.weight, requested) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Checks.compare(candidate.weight, heavier.weight) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Every font carrying the chosen weight is kept, so more than one font
                            // can survive when several share that weight. If the scan found
                            // nothing, the chosen weight is null and nothing matches.
                            matching = new ArrayList<>(fonts.size());
                            for (int i = 0; i < fonts.size(); i++) {
                                final Object font = fonts.get(i);
                                if (Checks.areEqual(((ResourceFont) font).weight, lighter)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            final FontWeight upperBound = FontWeight.UPPER_BOUND;
                            // For a request above UPPER_BOUND, the heavier neighbour wins when one
                            // exists, and the lighter one is used only otherwise.
                            if (weight.compareTo(upperBound) > 0) {
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                for (int i = 0; i < fonts.size(); i++) {
                                    final FontWeight candidate = ((ResourceFont) fonts.get(i)).weight;
                                    if (Checks.compare(candidate.weight, requested) < 0) {
                                        if (lighter == null || Checks.compare(candidate.weight, lighter.weight) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (Checks.compare(candidate.weight, requested) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Checks.compare(candidate.weight, heavier.weight) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList<>(fonts.size());
                                for (int i = 0; i < fonts.size(); i++) {
                                    final Object font = fonts.get(i);
                                    if (Checks.areEqual(((ResourceFont) font).weight, lighter)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // For a request between the bounds, only fonts no heavier than
                                // UPPER_BOUND are scanned, and the heavier neighbour wins.
                                // Requesting 450 with fonts at 300 and 500, both within
                                // UPPER_BOUND, gives lighter 300 and heavier 500, and 500 is kept.
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                for (int i = 0; i < fonts.size(); i++) {
                                    final FontWeight candidate = ((ResourceFont) fonts.get(i)).weight;
                                    if (Checks.compare(candidate.weight, upperBound.weight) <= 0) {
                                        if (Checks.compare(candidate.weight, requested) < 0) {
                                            if (lighter == null || Checks.compare(candidate.weight, lighter.weight) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (Checks.compare(candidate.weight, requested) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Checks.compare(candidate.weight, heavier.weight) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList<>(fonts.size());
                                for (int i = 0; i < fonts.size(); i++) {
                                    final Object font = fonts.get(i);
                                    if (Checks.areEqual(((ResourceFont) font).weight, lighter)) {
                                        matching.add(font);
                                    }
                                }
                                // Runs when no font at or below UPPER_BOUND was found. The scan
                                // then covers only fonts at or above UPPER_BOUND and again prefers
                                // the heavier neighbour.
                                if (matching.isEmpty()) {
                                    final FontWeight minimum = FontWeight.UPPER_BOUND;
                                    FontWeight lower = null;
                                    FontWeight higher = null;
                                    for (int i = 0; i < fonts.size(); i++) {
                                        final FontWeight candidate = ((ResourceFont) fonts.get(i)).weight;
                                        // minimum is assigned a constant just above, so the null
                                        // check never passes and only the weight comparison
                                        // filters candidates.
                                        if (minimum == null || Checks.compare(candidate.weight, minimum.weight) >= 0) {
                                            if (Checks.compare(candidate.weight, requested) < 0) {
                                                if (lower == null || Checks.compare(candidate.weight, lower.weight) > 0) {
                                                    lower = candidate;
                                                }
                                            } else {
                                                if (Checks.compare(candidate.weight, requested) <= 0) {
                                                    lower = candidate;
                                                    higher = lower;
                                                    break;
                                                }
                                                if (higher == null || Checks.compare(candidate.weight, higher.weight) < 0) {
                                                    higher = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (higher != null) {
                                        lower = higher;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    for (int i = 0; i < fonts.size(); i++) {
                                        final Object font = fonts.get(i);
                                        if (Checks.areEqual(((ResourceFont) font).weight, lower)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Walks the matching fonts in order until one yields a typeface. Fonts whose
                    // loading strategy is 2 and that are not cached yet are collected in pending.
                    // If the walk runs past the end, the family's fallback resolver supplies the
                    // initial value.
                    final AsyncTypefaceCache cache = fontListResolver.cache;
                    final int matchCount = matching.size();
                    List pending = null;
                    int index = 0;
                    while (true) {
                        Pair pair;
                        if (index < matchCount) {
                            final Font font = (Font) matching.get(index);
                            // loadingStrategy selects how a font is obtained: 0 must load or
                            // throw, 1 may fail and is skipped, 2 is taken only from the cache or
                            // else deferred.
                            final int strategy = ((ResourceFont) font).loadingStrategy;
                            if (strategy != 0) {
                                if (strategy == 1) {
                                    Object typeface;
                                    lookup: {
                                        // Each cache lookup checks permanentCache before
                                        // resultCache under cache.lock, but the load itself runs
                                        // outside the lock, so two callers can load the same font
                                        // at once.
                                        synchronized (cache.lock) {
                                            final FontCacheKey key = new FontCacheKey(font);
                                            CacheEntry entry = (CacheEntry) cache.permanentCache.get(key);
                                            if (entry == null) {
                                                entry = (CacheEntry) cache.resultCache.get(key);
                                            }
                                            if (entry != null) {
                                                typeface = entry.value;
                                                break lookup;
                                            }
                                        }
                                        // A thrown error is caught and passed through z5_2.i. If
                                        // the outcome is a Failure, it is turned into null and
                                        // cached, so later lookups find the entry and skip the
                                        // font without loading again.
                                        try {
                                            typeface = ((AndroidFontLoader) platformLoader).loadBlocking(font);
                                        } catch (Throwable e) {
                                            typeface = z5_2.i(e);
                                        }
                                        // load failures are cached as a missing font
                                        if (typeface instanceof Failure) {
                                            typeface = null;
                                        }
                                        AsyncTypefaceCache.put(cache, font, platformLoader, typeface);
                                    }
                                    // A null typeface, whether just loaded or cached as missing,
                                    // moves on to the next matching font instead of failing the
                                    // request.
                                    if (typeface == null) {
                                        index++;
                                        continue;
                                    }
                                    // The typeface, font, requested weight and style and the
                                    // request's synthesis setting go to n0_2.W, and its return
                                    // value becomes the initial result.
                                    final Object loaded = n0_2.W(request.synthesis, typeface, font, request.weight,
                                            request.style);
                                    pair = new Pair(pending, loaded);
                                } else {
                                    // Any loading strategy other than 0, 1 or 2 is rejected with
                                    // an IllegalStateException naming the font.
                                    if (strategy != 2) {
                                        throw new IllegalStateException("Unknown font type " + font);
                                    }
                                    // Strategy 2 never loads in place. It only reads the cache, so
                                    // a cache miss defers the font to the asynchronous loader.
                                    final FontCacheKey key = new FontCacheKey(font);
                                    CacheEntry entry;
                                    synchronized (cache.lock) {
                                        entry = (CacheEntry) cache.permanentCache.get(key);
                                        if (entry == null) {
                                            entry = (CacheEntry) cache.resultCache.get(key);
                                        }
                                    }
                                    if (entry == null) {
                                        // not cached yet: loaded asynchronously below
                                        if (pending == null) {
                                            pending = z5_2.x(new Font[]{font});
                                        } else {
                                            pending.add(font);
                                        }
                                        index++;
                                        continue;
                                    }
                                    // A cached null means an earlier load of this font failed, so
                                    // the font is skipped like a strategy 1 failure.
                                    final Object typeface = entry.value;
                                    if (typeface == null) {
                                        index++;
                                        continue;
                                    }
                                    final Object loaded = n0_2.W(request.synthesis, typeface, font, request.weight,
                                            request.style);
                                    pair = new Pair(pending, loaded);
                                }
                            } else {
                                // Strategy 0 loads synchronously. Any Exception from the loader is
                                // rethrown as IllegalStateException, and a null typeface, whether
                                // cached or loaded, also throws instead of falling through to the
                                // next font.
                                Object loadedTypeface;
                                lookup: {
                                    synchronized (cache.lock) {
                                        final FontCacheKey key = new FontCacheKey(font);
                                        CacheEntry entry = (CacheEntry) cache.permanentCache.get(key);
                                        if (entry == null) {
                                            entry = (CacheEntry) cache.resultCache.get(key);
                                        }
                                        if (entry != null) {
                                            loadedTypeface = entry.value;
                                            break lookup;
                                        }
                                    }
                                    Typeface typeface;
                                    try {
                                        typeface = ((AndroidFontLoader) platformLoader).loadBlocking(font);
                                    } catch (Exception e) {
                                        throw new IllegalStateException("Unable to load font " + font, e);
                                    }
                                    AsyncTypefaceCache.put(cache, font, platformLoader, typeface);
                                    loadedTypeface = typeface;
                                }
                                if (loadedTypeface == null) {
                                    throw new IllegalStateException("Unable to load font " + font);
                                }
                                final Object loaded = n0_2.W(request.synthesis, loadedTypeface, font, request.weight,
                                        request.style);
                                pair = new Pair(pending, loaded);
                            }
                        } else {
                            // Reached only after every matching font was skipped or deferred,
                            // including when matching is empty.
                            final Object fallback = fallbackResolver.invoke(request);
                            pair = new Pair(pending, fallback);
                        }
                        final List pendingFonts = (List) pair.getFirst();
                        final Object initial = pair.getSecond();
                        // With nothing deferred, the initial typeface is final and wrapped as an
                        // ImmutableResult. Otherwise, an AsyncFontListLoader starts from that
                        // initial value and later loads the pending fonts.
                        if (pendingFonts == null) {
                            result = new ImmutableResult(initial, true);
                            break;
                        }
                        final AsyncFontListLoader loader = new AsyncFontListLoader(pendingFonts, initial, request,
                                fontListResolver.cache, onAsyncCompletion, platformLoader);
                        // The load task is launched in the resolver's scope with
                        // CoroutineStart.UNDISPATCHED, so it starts running in the calling thread
                        // before launch returns.
                        Coroutines.launch(fontListResolver.scope, null, CoroutineStart.UNDISPATCHED,
                                new LoadFontsTask(loader, null), 1);
                        result = new AsyncResult(loader);
                        break;
                    }
                } else {
                    // Only FontListFamily is matched above. Every other family leaves result null
                    // and goes to the platform path.
                    result = null;
                }
                // The FontListFamily path always assigns a non-null result, so this block runs
                // only for other families.
                if (result == null) {
                    final PlatformFamilyResolver platformResolver = ((FontFamilyResolver) this.receiver).platformResolver;
                    final FontRequest fallbackRequest = (FontRequest) this.argument;
                    final FontFamily fallbackFamily = fallbackRequest.fontFamily;
                    // A missing family counts the same as DefaultFontFamily, and both create a
                    // typeface with a null name.
                    final boolean isDefault = fallbackFamily == null ? true : fallbackFamily instanceof DefaultFontFamily;
                    final int style = fallbackRequest.style;
                    final FontWeight weight = fallbackRequest.weight;
                    resolve: {
                        Typeface typeface;
                        if (isDefault) {
                            typeface = TypefaceLoader.create(null, weight, style);
                        } else {
                            // A family that is neither default nor generic cannot be resolved here
                            // and ends in the "Could not load font" exception.
                            if (!(fallbackFamily instanceof GenericFontFamily)) {
                                result = null;
                                break resolve;
                            }
                            // A GenericFontFamily is loaded by its name (sans-serif, serif, monospace...).
                            typeface = TypefaceLoader.create(((GenericFontFamily) fallbackFamily).name, weight, style);
                        }
                        result = new ImmutableResult(typeface, true);
                    }
                    if (result == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                }
                return result;
            }
            // Kind 7 records the outcome of a font load for the captured request. A success stores
            // the result in the store's cache, and anything else marks the request as failed. Both
            // paths run under the store's lock.
            case 7: {
                final FontResult fontResult = (FontResult) o;
                final FontStore receiver3 = (FontStore) this.receiver;
                final FontRequest request = (FontRequest) this.argument;
                synchronized (receiver3.lock) {
                    if (fontResult.isSuccess()) {
                        receiver3.cache.onSuccess(request, fontResult);
                    }
                    else {
                        receiver3.cache.onFailure(request);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 8 formats one edit command as a line of a listing. The command that is the same
            // object as the receiver gets the " > " marker, and all others get three spaces so the
            // lines stay aligned.
            case 8: {
                final EditCommand key = (EditCommand) o;
                // Identity comparison (==) is used, so an equal but distinct command is not
                // marked.
                final StringBuilder prefix = Strings.builderOf((EditCommand) this.receiver == key ? " > " : "   ");
                String description;
                StringBuilder sb;
                // Commit and composing commands show only the text length and cursor position,
                // never the text itself.
                if (key instanceof CommitTextCommand) {
                    sb = new StringBuilder("CommitTextCommand(text.length=");
                    final CommitTextCommand commit = (CommitTextCommand) key;
                    sb.append(commit.text.length());
                    sb.append(", newCursorPosition=");
                    description = Strings.finish(sb, commit.newCursorPosition, ')');
                }
                else if (!(key instanceof SetComposingText)) {
                    // Known commands without text are described by their own toString.
                    if (key instanceof FinishComposing || key instanceof SetSelectionCommand || key instanceof DeleteAll
                            || key instanceof MoveCursor || key instanceof RequestCursor || key instanceof EndBatch) {
                        description = key.toString();
                    }
                    else {
                        // Any other command is reported by its simple class name, and the
                        // anonymous placeholder is used when that name is null.
                        final String name = Reflection.classOf(key.getClass()).getSimpleName();
                        description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                    }
                }
                else {
                    sb = new StringBuilder("SetComposingTextCommand(text.length=");
                    final SetComposingText composing = (SetComposingText) key;
                    sb.append(composing.text.length());
                    sb.append(", newCursorPosition=");
                    description = Strings.finish(sb, composing.newCursorPosition, ')');
                }
                return prefix.append(description).toString();
            }
            case 9:
                return createHandle((DisposableEffectScope) o);
            // Kind 10 places the given measurables using layout data cached by key in infoByKey,
            // filling that map first if it is empty.
            case 10: {
                final PlacementScope $this$install$iv = (PlacementScope) o;

                final LayoutCache layoutCache = (LayoutCache) this.receiver;
                final List measurables = (List) this.argument;

                final LinkedHashMap d = layoutCache.infoByKey;
                // The map is filled only while empty, so later passes reuse the stored entries
                // until something else clears it.
                if (d.isEmpty()) {

                    for (final LayoutNode matrix : (ArrayList<LayoutNode>) layoutCache.root.children) {

                        final Object key3 = matrix.key;

                        // Only child nodes whose key is a Measurable get an entry, because
                        // placement looks entries up by the measurable.
                        if (!(key3 instanceof Measurable))
                            continue;

                        final LayoutInfo matrix2 = matrix.info;
                        final LayoutNode parent = matrix2.parent;

                        // A child with a parent takes the parent's left and top and then applies
                        // the parent's state. A child without a parent is stored with its info
                        // unchanged.
                        if (parent != null) {

                            matrix2.left = parent.getLeft();
                            matrix2.top = parent.getTop();

                            parent.getLeft();
                            parent.getTop();

                            matrix2.apply(parent.state);
                        }

                        // A new LayoutInfo built from the child's info is what the map keeps, not
                        // the child's own info object.
                        d.put(key3, new LayoutInfo(matrix2));
                    }
                }

                // size is the last index, so an empty list gives -1 and nothing is placed.
                // Otherwise, the loop stops once the next index passes size.
                final int size = measurables.size() - 1;
                if (size >= 0) {
                    int index = 0;
                    while (true) {
                        final int n2 = index + 1;

                        final Measurable measurable = (Measurable) measurables.get(index);
                        // A measurable missing from the map is not placed, and a measurable
                        // without a Placeable is skipped in either branch.
                        final LayoutInfo key5 = (LayoutInfo) d.get(measurable);
                        // A measurable with no info is skipped; the ones after it are still
                        // placed.
                        if (key5 == null) {
                            if (n2 > size) {
                                break;
                            }
                            index = n2;
                            continue;
                        }

                        final LinkedHashMap placeables = layoutCache.placeables;
                        // Only when every transform field is NaN is the child placed plainly at
                        // (left, top), with the position built by n0_2.g. Any set field sends it
                        // through placeWithLayer instead.
                        if (Float.isNaN(key5.width) &&
                                Float.isNaN(key5.height) &&
                                Float.isNaN(key5.scaleX) &&
                                Float.isNaN(key5.scaleY) &&
                                Float.isNaN(key5.alpha) &&
                                Float.isNaN(key5.rotation) &&
                                Float.isNaN(key5.pivotX) &&
                                Float.isNaN(key5.pivotY) &&
                                Float.isNaN(key5.elevation)) {
                            final LayoutInfo b = (LayoutInfo) d.get(measurable);
                            final int left = b.left;
                            final LayoutInfo second = (LayoutInfo) d.get(measurable);
                            final int top = second.top;

                            final Placeable placeable = (Placeable) placeables.get(measurable);
                            if (placeable != null) {
                                $this$install$iv.place(placeable, n0_2.g(left, top), 0.0F);
                            }

                        }
                        else {
                            // The layer block is an ActionDispatcher of kind 15 built around this
                            // child's LayoutInfo.
                            final ActionDispatcher layerBlock = new ActionDispatcher(15, key5);
                            final LayoutInfo b = (LayoutInfo) d.get(measurable);
                            final int left = b.left;
                            final LayoutInfo second = (LayoutInfo) d.get(measurable);
                            final int top = second.top;
                            // A NaN rotation becomes 0, so placeWithLayer never receives NaN for
                            // this argument.
                            final float zIndex = Float.isNaN(key5.rotation) ? 0.0F : key5.rotation;

                            final Placeable placeable = (Placeable) placeables.get(measurable);
                            if (placeable != null) {
                                $this$install$iv.placeWithLayer(placeable, left, top, zIndex, layerBlock);
                            }
                        }

                        if (n2 > size) {
                            break;
                        }
                        index = n2;
                    }
                }

                return Unit.INSTANCE;
            }
            // Kind 12 fills navigation options. Enter and exit animations come from SlideOutToEnd,
            // and a pop-up is added only when the captured destination is a graph unrelated to the
            // current destination's parent.
            case 12: {
                final NavOptionsBuilder builder = (NavOptionsBuilder) o;

                final NavTransitionLambda slideOut = NavTransitionLambda.SlideOutToEnd;
                final AnimBuilder animBuilder = new AnimBuilder();

                // SlideOutToEnd writes into a fresh AnimBuilder, and only its enter and exit
                // values are copied into the options.
                slideOut.invoke(animBuilder);

                final AnimOptions options = builder.animOptions;
                options.enterAnim = animBuilder.enter;
                options.exitAnim = animBuilder.exit;
                // The pop animations are fixed at -1 rather than taken from the builder.
                options.popEnterAnim = -1;
                options.popExitAnim = -1;

                final NavDestination destination = (NavDestination) this.receiver;
                final Object filter = this.argument;

                // exclusive starts true and is cleared when the destination is not a NavGraph, or
                // when some element of its hierarchy equals the current destination's parent.
                boolean exclusive = true;
                check: {
                    if (destination instanceof NavGraph) {

                        final int idKey = NavDestination.ID_KEY;

                        final Sequence hierarchy = TypefaceLoader.hierarchyOf(destination);
                        final NavController owner = (NavController) filter;

                        final Iterator iterator = hierarchy.iterator();

                        boolean found = false;
                        while (iterator.hasNext()) {
                            final NavDestination first = (NavDestination) iterator.next();

                            // The current destination is read again on each step. A null current
                            // destination compares against null.
                            final NavDestination current = owner.currentDestination();

                            if (Checks.areEqual(first, current != null ? current.parent : null)) {
                                found = true;
                                break;
                            }
                        }
                        if (!found) {
                            break check;
                        }
                    }
                    exclusive = false;
                }

                // The pop-up target is the id returned by SubtitleHelper.lastDestination for the
                // controller's graph, and a missing graph throws before any pop-up field is set.
                if (exclusive) {
                    final int startKey = NavGraph.START_ID;

                    final NavGraph graph = ((NavController) filter).graph;

                    if (graph == null) {
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                    }

                    final int startId = SubtitleHelper.lastDestination(graph).id;

                    final NavTransitionLambda transition = NavTransitionLambda.FadeIn;

                    // popUpSaveState is reset to false first, then overwritten with whatever
                    // FadeIn leaves in the PopUpToBuilder, together with the inclusive flag.
                    builder.popUpToId = startId;
                    builder.popUpSaveState = false;

                    final PopUpToBuilder popUpToBuilder = new PopUpToBuilder();

                    transition.invoke(popUpToBuilder);

                    builder.popUpSaveState = popUpToBuilder.saveState;
                    builder.popUpInclusive = popUpToBuilder.inclusive;
                }

                return Unit.INSTANCE;
            }
            case 13:
                return createHandle((DisposableEffectScope) o);
            case 14:
                return createHandle((DisposableEffectScope) o);
            case 15:
                onFinished((Throwable) o);
                return Unit.INSTANCE;
            case 16: {
                final NavGraphRoute route = (NavGraphRoute) o;
                route.route = ((DeepLinkNavigator) this.receiver).deepLinkScheme + "://" + ((NavRoute) this.argument).route;
                return Unit.INSTANCE;
            }
            // Kind 17 passes the permission results to the tracker first and to the controller
            // second, both with the same map.
            case 17: {
                final Map result = (Map) o;
                ((Tracker) this.receiver).reportPermissionResults(result);
                ((Controller) this.argument).handleResult(result);
                return Unit.INSTANCE;
            }
            // Kind 18 marks the delete dialog as saving before the delete intent is dispatched, so
            // the dialog state changes even if the callback throws.
            case 18: {
                final Script script = (Script) o;
                ((PrimaryScreenState) this.receiver).deleteDialog.setSaving(true);
                final Function1 callback = (Function1) this.argument;
                final long id = script.id;
                callback.invoke(new DeleteScriptIntent(id));
                return Unit.INSTANCE;
            }
            // Kind 19 stores the new configuration in the expanded state and then sends the same
            // value as a ConfigurationIntent.
            case 19: {
                final PlaybackConfiguration c = (PlaybackConfiguration) o;
                ((ContentPanelState) this.receiver).contentUiState.expanded.setValue(c);
                ((Function1) this.argument).invoke(new ConfigurationIntent(c));
                return Unit.INSTANCE;
            }
            // The boxed Number is narrowed with intValue, so a fractional value is truncated
            // toward zero before indexing.
            case 20:
                return this.mapElement(((Number) o).intValue());
            case 21:
                this.onValueChanged(((Number) o).floatValue());
                return Unit.INSTANCE;
            case 22:
                this.onValueChanged(((Number) o).floatValue());
                return Unit.INSTANCE;
            // Kind 23 calls the captured two-argument function with the captured item info first
            // and the character second.
            case 23: {
                final CharacterRecord character = (CharacterRecord) o;
                ((Function2) this.receiver).invoke((LazyItemInfo) this.argument, character);
                return Unit.INSTANCE;
            }
            case 24:
                return this.mapElement(((Number) o).intValue());
            // Kind 25 calls the callback only when the character differs from the one already set
            // on the item. It returns false in every case.
            case 25: {
                final CharacterRecord character = (CharacterRecord) o;
                if (!Checks.areEqual(((LazyItemInfo) this.receiver).character, character)) {
                    ((Function1) this.argument).invoke(character);
                }
                return Boolean.FALSE;
            }
            // Kind 26 matches kind 18 for scenes: the saving flag is set first, then a
            // DeleteSceneIntent carrying the scene id is sent.
            case 26: {
                final Scene scene = (Scene) o;
                ((EditorUiState) this.receiver).deleteDialogState.setSaving(true);
                final Function1 callback = (Function1) this.argument;
                final long id = scene.id;
                callback.invoke(new DeleteSceneIntent(id));
                return Unit.INSTANCE;
            }
            case 27:
                this.logFailure((LogContext) o);
                return Unit.INSTANCE;
            case 28:
                this.logFailure((LogContext) o);
                return Unit.INSTANCE;
            // Kind 11 and every kind above 28 reach logFailure and its default branch, which casts
            // the argument to LazyItemInfo.
            default:
                this.logFailure((LogContext) o);
                return Unit.INSTANCE;
        }
    }

    /**
     * Handles two halves of a progress change on a Waveform, linked by pendingFlag. Kind 21 sets
     * the flag while isPlaying() is true, and kind 22 clears it and forwards the value. Both kinds
     * update progressState last.
     */
    public final void onValueChanged(final float value) {
        final int i = this.kind;
        final Object key = this.argument;
        final Object receiver = this.receiver;
        switch (i) {
            // Kind 21 sets pendingFlag and runs the captured Function0 only when isPlaying() is
            // true. Either way, the progress state takes the new value.
            case 21: {
                final Waveform p3 = (Waveform) receiver;

                if (p3.isPlaying()) {
                    p3.pendingFlag.setValue(Boolean.TRUE);
                    ((Function0) key).invoke();
                }
                p3.progressState.setValue(value);
                return;
            }
            // Kind 22 forwards the value when pendingFlag was set, clearing it, or else when
            // isPlaying() is true, so the Function1 runs at most once per call.
            default: {
                final Waveform p2 = (Waveform) receiver;

                if ((Boolean) p2.pendingFlag.getValue()) {
                    p2.pendingFlag.setValue(Boolean.FALSE);
                    ((Function1) key).invoke(value);
                }
                else if (p2.isPlaying()) {
                    ((Function1) key).invoke(value);
                }

                p2.progressState.setValue(value);
                return;
            }
        }
    }

    /**
     * Reports a failure for kinds 27 and up. The receiver is always the Exception, and the context
     * is cast to ErrorReporter; each kind adds its own message and detail map.
     */
    public final void logFailure(final LogContext context) {
        final int kind = this.kind;
        final Object argument = this.argument;
        final Object receiver = this.receiver;
        switch (kind) {
            // Kind 27 converts the file to a Uri with Uri.fromFile and sends it under the "file"
            // key.
            case 27: {
                final Exception error = (Exception) receiver;
                final Uri uri = Uri.fromFile((File) argument);
                final Map details = MapsKt.mapOf(new Pair("file", uri));
                ((ErrorReporter) context).reportError(error, "Failed to delete audio file", details);
                return;
            }
            // Kind 28 puts the character id both in the message and under the "id" key.
            case 28: {
                final Exception error = (Exception) receiver;
                final CharacterRecord character = (CharacterRecord) argument;
                final String message = "Failed to update character with id: " + character.id;
                final Map details = Strings.singletonMap("id", character.id);
                ((ErrorReporter) context).reportError(error, message, details);
                return;
            }
            // The default branch reports a line update failure, with the line id under "line_id".
            default: {
                final Exception error = (Exception) receiver;
                final LazyItemInfo line = (LazyItemInfo) argument;
                final String message = "Failed to update line with id: " + line.id;
                final Map details = Strings.singletonMap("line_id", line.id);
                ((ErrorReporter) context).reportError(error, message, details);
                return;
            }
        }
    }

    /**
     * Runs when a job finishes, for kinds 2, 3, 4 and 15, and releases whatever the captured
     * values hold. Only the default branch reads the throwable.
     */
    public final void onFinished(final Throwable throwable) {
        final int n = this.kind;
        switch (n) {
            // Kind 2 closes the input session under its lock: it marks the session closed, closes
            // any open connection, and drops the holder. The editor manager is flushed after the
            // lock is released.
            case 2: {
                final InputSession receiver = (InputSession) this.receiver;
                synchronized (receiver.lock) {
                    receiver.closed = true;
                    final ConnectionHolder receiver2 = receiver.holder;
                    // Both the holder and its connection may be null. The connection is closed and
                    // cleared only when present, so a repeated call does nothing extra.
                    if (receiver2 != null) {
                        final InputConnection connection = receiver2.connection;
                        if (connection != null) {
                            receiver2.close(connection);
                            receiver2.connection = null;
                        }
                    }
                    receiver.holder = null;
                }
                ((EditProcessor) this.argument).editor.manager.flush();
                return;
            }
            // Kind 3 removes the frame callback from the view's callback collection under the
            // view's lock, so it is never modified at the same time as other guarded access.
            case 3: {
                final SurfaceView surfaceView = (SurfaceView) this.receiver;
                final Choreographer.FrameCallback callback = (Choreographer.FrameCallback) this.argument;
                synchronized (surfaceView.lock) {
                    surfaceView.callbacks.remove(callback);
                }
                return;
            }
            // Kind 4 unregisters the frame callback directly from the runner's Choreographer.
            case 4:
                ((FrameRunner) this.receiver).choreographer.removeFrameCallback((Choreographer.FrameCallback) this.argument);
                return;
            // Kind 15 copies a finished Deferred's outcome into the Completer's future. In every
            // branch, done is set first, and result, task and pending are cleared only when the
            // future accepts the outcome.
            default: {
                final Object receiver = this.receiver;
                if (throwable != null) {
                    final Completer m = (Completer) receiver;
                    // A CancellationException cancels the future with interruption allowed instead
                    // of recording an error.
                    if (throwable instanceof CancellationException) {
                        m.done = true;
                        final CompleterFuture task = m.task;
                        if (task != null && task.delegate.cancel(true)) {
                            m.result = null;
                            m.task = null;
                            m.pending = null;
                        }
                    }
                    else {
                        // Any other throwable is set as the future's exception.
                        m.done = true;
                        final CompleterFuture task = m.task;
                        if (task != null && task.delegate.setException(throwable)) {
                            m.result = null;
                            m.task = null;
                            m.pending = null;
                        }
                    }
                }
                else {
                    final Completer m3 = (Completer) receiver;
                    // getCompleted is called only when the throwable is null, that is, after the
                    // Deferred finished normally, and its value completes the future.
                    final Object c2 = ((Deferred) this.argument).getCompleted();
                    m3.done = true;
                    final CompleterFuture task = m3.task;
                    if (task != null && task.delegate.set(c2)) {
                        m3.result = null;
                        m3.task = null;
                        m3.pending = null;
                    }
                }
                return;
            }
        }
    }
}
