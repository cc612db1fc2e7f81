/*
 * Holds two untyped slots whose meaning is chosen by kind: each constructor sets kind and fills
 * primary and secondary, and each method casts those slots to the types its role expects. A method
 * only works on an instance built by the matching constructor. The roles cover saved-state save
 * and restore, fragment bookkeeping over two lists, applying edit commands to a buffer, choosing
 * an instance factory by reflection, resource string lookup, wrapping a binder as a messenger,
 * adding emoji spans, and handing call results to an executor. onError, onClosed and toString
 * switch on kind. The EditTextView constructor also sets up a process-wide LayoutHelper instance
 * that every such holder then reuses.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.adapters.CollectionCreator;
import app.auth.AuthHolder;
import app.calls.CallbackHolder;
import app.calls.ExecutorHolder;
import app.camera.CameraCallback;
import app.camera.CameraImpl;
import app.camera.StringFormatter;
import app.checks.Checks;
import app.collect.CollectionsUtils;
import app.core.Entry;
import app.core.LazyMode;
import app.core.LazyValue;
import app.device.CameraUtils;
import app.dispatch.Dispatcher;
import app.dispatch.ValueHolder;
import app.editable.ChangeWatcherHolder;
import app.editable.LayoutHelper;
import app.editing.EditCommand;
import app.editing.EditResult;
import app.editing.EditingBuffer;
import app.emoji.Factory;
import app.emoji.Options;
import app.emoji.Span;
import app.emoji.SpannableHolder;
import app.eval.Environment;
import app.factories.CollectionFactory;
import app.factories.QueueFactory;
import app.factories.SetFactory;
import app.factories.SortedFactory;
import app.factories.Source;
import app.handlers.ResultHandler;
import app.init.Initializer;
import app.inject.ContextHolder;
import app.inject.Provider;
import app.introspect.ConstructorUtils;
import app.keys.KeyMapper;
import app.lang.Assertions;
import app.listeners.Key;
import app.listeners.ListenerRegistry;
import app.listeners.Removable;
import app.messaging.CompatMessenger;
import app.nodes.FragmentList;
import app.nodes.FragmentRecord;
import app.owners.StateOwner;
import app.pipeline.Pipeline;
import app.reflect.EnumMapCreator;
import app.reflect.FailingCreator;
import app.reflect.InstanceFactory;
import app.reflect.MessageCreator;
import app.reflect.TypeUtils;
import app.reflect.UnsafeCreator;
import app.refs.ReferenceList;
import app.registry.Registry;
import app.results.Output;
import app.results.StatusValue;
import app.runners.ErrorTask;
import app.saved.SavedRegistry;
import app.savedstate.SavedProvider;
import app.savedstate.SavedStateOwner;
import app.services.Config;
import app.services.ConfigProvider;
import app.services.Impl;
import app.settings.Settings;
import app.support.BundleFactory;
import app.support.ReflectionLock;
import app.tasks.ResultCallback;
import app.text.AnnotatedString;
import app.text.TextSelection;
import app.types.TypeKey;
import app.util.BundleUtils;
import app.util.BundleWriter;
import app.util.LazyFactory;
import app.util.SelectionPacker;
import app.values.TextValue;
import app.values.ValueWatcher;
import app.widget.EditTextView;
import app.widget.Listener;
import app.widget.ScrollDelegate;

import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.measurement.Q_2;
import com.google.android.gms.internal.measurement.R2_2;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import retrofit2.Call;
import retrofit2.Response;

public class TaggedHolder implements ResultCallback, Provider, Factory, ValueWatcher, CallbackHolder, Removable, Listener {
    // Role selector; each constructor sets its own value.
    public int kind;
    /**
     * First slot, whose type depends on kind. Methods cast it without checking, so calling a
     * method meant for another role fails with ClassCastException or NullPointerException.
     */
    public Object primary;
    /**
     * Second slot, paired with primary by role: for example the resource package name beside
     * Resources for kind 23, or a second TreeMap beside the first for kind 16.
     */
    public Object secondary;

    /**
     * Stores both slots exactly as passed. The boolean is never read and only makes this signature
     * distinct.
     */
    public TaggedHolder(int kind, Object primary, Object secondary, boolean z) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Sets only kind and leaves both slots null. The boolean is never read.
     */
    public TaggedHolder(int kind, boolean z) {
        this.kind = kind;
    }

    /**
     * Note the swapped order: the first Object argument goes to secondary and the third goes to
     * primary.
     */
    public TaggedHolder(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = secondary;
        this.secondary = primary;
    }

    /**
     * Kind 2 keeps the source in secondary and leaves primary null.
     */
    public TaggedHolder(Source source) {
        this.kind = 2;
        this.secondary = source;
    }

    /**
     * Kind 23 stores the Resources and the package name that owns a fixed resource id, which
     * getStringByName later uses as the lookup package. A null context is rejected by
     * Checks.notNull before getResources is called.
     */
    public TaggedHolder(Context context) {
        this.kind = 23;
        Checks.notNull(context);
        Resources resources = context.getResources();
        this.primary = resources;
        this.secondary = resources.getResourcePackageName(2131623982);
    }

    /**
     * Kind 17 keeps exactly one non-null slot: a platform Messenger in primary for the plain
     * messenger descriptor, or a CompatMessenger in secondary for the compat descriptor. Any other
     * descriptor, including null, is logged and construction fails with RemoteException.
     */
    public TaggedHolder(IBinder binder) throws RemoteException {
        this.kind = 17;
        String interfaceDescriptor = binder.getInterfaceDescriptor();
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            this.primary = new Messenger(binder);
            this.secondary = null;
        } else {
            if (!Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
                Log.w("MessengerIpcClient",
                        "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
                throw new RemoteException();
            }
            this.secondary = new CompatMessenger(binder);
            this.primary = null;
        }
    }

    /**
     * Kind 18 stores the name in secondary and the settings in primary. The queueFactory argument
     * is not kept.
     */
    public TaggedHolder(String name, Settings settings, QueueFactory queueFactory) {
        this.kind = 18;
        this.secondary = name;
        this.primary = settings;
    }

    /**
     * Kind 22 caps the tag at 23 characters, so a 24-character tag throws
     * IllegalArgumentException. A null or empty prefix is stored as null, which makes prefixWith
     * return its input unchanged.
     */
    public TaggedHolder(String tag, String prefix) {
        this.kind = 22;
        int length = tag.length();
        Object[] args = {tag, 23};
        if (length > 23) {
            throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", args));
        }
        this.primary = tag;
        this.secondary = prefix == null || prefix.length() <= 0 ? null : prefix;
    }

    /**
     * Kind 27 keeps the registry in primary for performSave and performRestore. It also stores a
     * J1_2 built from the same registry in secondary.
     */
    public TaggedHolder(SavedRegistry registry) {
        this.kind = 27;
        this.primary = registry;
        this.secondary = new J1_2(registry);
    }

    /**
     * Kind 29 keeps the owner in primary and a new lifecycle object in secondary. That object gets
     * StatusValue(5, null) through its i method before the constructor returns.
     */
    public TaggedHolder(StateOwner owner) {
        this.kind = 29;
        this.primary = owner;
        androidx.lifecycle.B_2 liveData = new androidx.lifecycle.B_2();
        this.secondary = liveData;
        liveData.i(new StatusValue(5, null));
    }

    /**
     * Kind 0 keeps the view in primary. Secondary holds a lazy value whose Initializer(24, this)
     * runs on the first getInputMethodManager call, not here.
     */
    public TaggedHolder(View view) {
        this.kind = 0;
        this.primary = view;
        this.secondary = LazyFactory.create(LazyMode.NONE, new Initializer(24, this));
    }

    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 14 keeps only the list in primary and the counter in secondary, and toString
            // reports this kind as a FragmentManager.
            case 14:
                this.primary = new ArrayList();
                new CollectionFactory(9);
                new Registry(0, this);
                this.secondary = new AtomicInteger();
                Collections.synchronizedMap(new HashMap());
                Collections.synchronizedMap(new HashMap());
                Collections.synchronizedMap(new HashMap());
                new SetFactory(this);
                new CopyOnWriteArrayList();
                new ArrayDeque();
                new Dispatcher(12, this);
                return;
            case 15:
                // Kind 15 pairs a 16-slot reference list with a new ReferenceQueue.
                Reference[] references = new Reference[16];
                primary = new ReferenceList(references);
                secondary = new ReferenceQueue();
                return;
            // Kind 16 uses TreeMaps so that evaluateBlocks walks its blocks in ascending integer
            // key order.
            case 16:
                primary = new TreeMap();
                secondary = new TreeMap();
                return;
            // Kind 24 uses LinkedHashMaps, which keep insertion order when iterated.
            case 24:
                primary = new LinkedHashMap();
                secondary = new LinkedHashMap();
                return;
            // Every kind not listed above, including kinds 0 to 13, gets two J1_2 instances built
            // with 12.
            default:
                primary = new J1_2(12);
                secondary = new J1_2(12);
                return;
        }
    }

    /**
     * Kind 11 pairs the key mapper with a scratch map that limitOccurrences clears and refills on
     * each call.
     */
    public TaggedHolder(KeyMapper keyMapper) {
        this.kind = 11;
        this.primary = keyMapper;
        this.secondary = new LinkedHashMap();
    }

    /**
     * Kind 10 registers a change watcher on the view and then installs the shared LayoutHelper as
     * the view's editable factory.
     */
    public TaggedHolder(EditTextView editTextView) {
        this.kind = 10;
        this.primary = editTextView;
        ChangeWatcherHolder watcher = new ChangeWatcherHolder(editTextView);
        this.secondary = watcher;
        editTextView.addTextChangedListener(watcher);
        // Lazily creates the shared editable factory.
        if (LayoutHelper.instance == null) {
            // The second null check inside the lock stops two threads that both passed the outer
            // check from each creating a helper.
            synchronized (LayoutHelper.lock) {
                if (LayoutHelper.instance == null) {
                    LayoutHelper helper = new LayoutHelper();
                    try {
                        // The class is looked up without being initialised. If the lookup throws,
                        // watcherClass is not assigned but the helper is still published, so
                        // construction never fails here.
                        LayoutHelper.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, LayoutHelper.class.getClassLoader());
                        LayoutHelper.instance = helper;
                    } catch (Throwable th) {
                        LayoutHelper.instance = helper;
                    }
                }
            }
        }
        // Runs on every construction, whether or not this call created the shared instance.
        editTextView.setEditableFactory(LayoutHelper.instance);
    }

    /**
     * Kind 25 stores the same delegate in both slots. onRangeStart and onRangeEnd read it from
     * secondary.
     */
    public TaggedHolder(ScrollDelegate scrollDelegate) {
        this.kind = 25;
        this.secondary = scrollDelegate;
        this.kind = 25;
        this.primary = scrollDelegate;
    }

    /**
     * Checks interface before abstract because interfaces also carry the abstract modifier, so an
     * interface gets the interface-specific message. Concrete classes return null.
     */
    public static String instantiationError(Class cls) {
        int mods = cls.getModifiers();
        if (Modifier.isInterface(mods)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " + cls.getName();
        } else if (Modifier.isAbstract(mods)) {
            return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: " + cls.getName();
        } else {
            return null;
        }
    }

    /**
     * Delegates to the platform log check under the fixed FragmentManager tag.
     */
    public static boolean isLoggable(int level) {
        if (Log.isLoggable("FragmentManager", level)) {
            return true;
        }
        return false;
    }

    private final void ignoreError(Throwable th) {

    }

    /**
     * Only kind 4 reacts, by passing the throwable to the handler in primary. Every other kind
     * ignores the error.
     */
    @Override
    public void onError(Throwable th) {
        switch (this.kind) {
            case 4:
                ((ResultHandler) this.primary).onFailure(th);
                return;

        }
    }

    /**
     * Returns null until addEmojiSpan has created the spannable holder.
     */
    @Override
    public Object getEditable() {
        return (SpannableHolder) this.primary;
    }

    // Drops items once seven of them share the same key.
    @Override
    public void limitOccurrences(TextValue textValue) {
        // The map is cleared first, so counts apply only within this call. Example: nine items
        // that share one key leave the first seven in place and remove the last two through the
        // iterator, so the items collection must support removal.
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.secondary;
        linkedHashMap.clear();
        Iterator indexedValue = textValue.items.iterator();
        while (indexedValue.hasNext()) {

            Object item = indexedValue.next();
            Object obj = ((KeyMapper) this.primary).keyOf(item);
            Integer num = (Integer) linkedHashMap.get(obj);
            int count = num != null ? num : 0;
            // A count never goes past 7, because the item that would make it 8 is removed and the
            // count is not stored again.
            if (count == 7) {
                indexedValue.remove();
            } else {
                linkedHashMap.put(obj, count + 1);
            }
        }
    }

    @Override
    public void onRangeStart(int value) {
        // Forwards to the delegate held in secondary through the static helper.
        ScrollDelegate.notifyRangeStart((ScrollDelegate) this.secondary, value);
    }

    @Override
    public void onRangeEnd(int value) {
        ScrollDelegate.notifyRangeEnd((ScrollDelegate) this.secondary, value);
    }

    @Override
    public void onCallFailure(Call call, Throwable th) {
        ((ExecutorHolder) this.secondary).executor.execute(new ErrorTask(this, (CallbackHolder) this.primary, th, 7));
    }

    @Override
    public boolean areKeysEqual(Object obj, Object obj2) {
        // Compares mapped keys rather than the items themselves, so two different objects with
        // equal keys count as equal.
        KeyMapper keyMapper = (KeyMapper) this.primary;
        return Assertions.equal((Object) keyMapper.keyOf(obj), (Object) keyMapper.keyOf(obj2));
    }

    @Override
    public void removeListener(ListenerRegistry registry) {
        ((Map) ((J1_2) this.secondary).U).remove((Key) this.primary);
    }

    @Override
    public Object get() {
        // Builds a new Impl on every call from the held context and a fresh config from the
        // provider. Nothing is cached.
        return new Impl((Context) ((ContextHolder) this.primary).context, (Config) ((ConfigProvider) this.secondary).get());
    }

    @Override
    public boolean addEmojiSpan(CharSequence charSequence, int start, int end, Options options) {
        // If flag bit 4 is set, the span is skipped but true is still returned, so the caller
        // carries on.
        if ((options.flags & 4) > 0) {
            return true;
        }
        if (((SpannableHolder) this.primary) == null) {
            // Created on the first span only. A Spannable input is wrapped as is, and any other
            // text is first copied into a SpannableString.
            this.primary = new SpannableHolder(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        ((SetFactory) this.secondary).getClass();
        ((SpannableHolder) this.primary).setSpan(new Span(options), start, end, 33);
        return true;
    }

    /**
     * Copies any restored state not yet consumed first, so a provider's saveState output replaces
     * an entry with the same key. Providers are read under the registry lock. The outer key is
     * written only if something was collected, so an empty registry leaves the bundle untouched.
     */
    public void performSave(android.os.Bundle bundle) {
        SavedRegistry registry = (SavedRegistry) this.primary;
        Bundle state = BundleFactory.create(Arrays.copyOf(new Entry[0], 0));
        Bundle restoredState = (Bundle) registry.restoredState;
        if (restoredState != null) {
            state.putAll(restoredState);
        }
        synchronized ((QueueFactory) registry.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) registry.providers).entrySet()) {
                BundleWriter.putBundle(state, (String) entry.getKey(), ((SavedProvider) entry.getValue()).saveState());
            }
        }
        if (!state.isEmpty()) {
            BundleWriter.putBundle(bundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", state);
        }
    }

    public boolean containsFragment(FragmentRecord record, boolean z) {
        // With z true only the list in primary is searched. Otherwise a miss there falls back to
        // the list in secondary.
        boolean z2 = ((FragmentList) ((J1_2) this.primary).U).contains(record);
        if (z) {
            return z2;
        }
        return z2 || ((FragmentList) ((J1_2) this.secondary).U).contains(record);
    }

    @Override
    public void onCallResponse(Call call, Response response) {
        ((ExecutorHolder) this.secondary).executor.execute(new ErrorTask(this, (CallbackHolder) this.primary, response, 6));
    }

    public InputMethodManager getInputMethodManager() {
        // The first call runs the initializer given in the kind 0 constructor, and later calls get
        // the same value.
        return (InputMethodManager) ((LazyValue) this.secondary).getValue();
    }

    @Override
    public void onClosed(Object result) {
        switch (this.kind) {
            case 4:
                // Kind 4 ignores the result argument and passes the Output stored in secondary to
                // the handler.
                Void done = (Void) result;
                ((ResultHandler) this.primary).onResult((Output) this.secondary);
                return;
            default:
                Void closed = (Void) result;
                ((CameraImpl) this.secondary).callbacks.remove((CameraCallback) this.primary);
                // The device is closed when the state index is 5, or 6 with a nonzero code, or 7,
                // and only if isReleasable also holds. The field is cleared afterwards so a later
                // call finds it null and does not close it again.
                int state = StringFormatter.indexOf(((CameraImpl) this.secondary).state);
                if ((state == 5 || (state != 6 ? state == 7 : ((CameraImpl) this.secondary).code != 0)) && ((CameraImpl) this.secondary).isReleasable()) {
                    if (((CameraImpl) this.secondary).cameraDevice != null) {
                        CameraUtils.close(((CameraImpl) this.secondary).cameraDevice);
                        ((CameraImpl) this.secondary).cameraDevice = null;
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Example: with prefix "app:" the input "x" gives "app:x". With a null prefix the input comes
     * back unchanged.
     */
    public String prefixWith(String str) {
        String str2 = (String) this.secondary;
        if (str2 == null) {
            return str;
        }
        return str2.concat(str);
    }

    public boolean hasFragments() {
        // True when either list holds at least one record.
        return !(((FragmentList) ((J1_2) this.secondary).U).isEmpty() && ((FragmentList) ((J1_2) this.primary).U).isEmpty());
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 14:
                // The output holds the identity hash in hex, and the host part always prints as
                // "null".
                StringBuilder sb = new StringBuilder(128);
                sb.append("FragmentManager{");
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" in ");
                sb.append((Object) null);
                sb.append("}}");
                return sb.toString();
            case 3:
                // Kind 3 treats primary as a Map and prints its contents.
                return ((Map) this.primary).toString();
            default:
                return super.toString();
        }
    }

    public void setAdded(FragmentRecord fragmentRecord, boolean z) {
        // With z true the record goes into both lists. Otherwise it goes into secondary only if
        // primary does not already contain it.
        if (z) {
            ((J1_2) this.primary).q(fragmentRecord);
            ((J1_2) this.secondary).q(fragmentRecord);
            return;
        }
        if (!((FragmentList) ((J1_2) this.primary).U).contains(fragmentRecord)) {
            ((J1_2) this.secondary).q(fragmentRecord);
        }
    }

    /**
     * Applies the commands in order to the buffer in secondary and builds a new EditResult, which
     * is stored in primary for the next call to compare against. So primary must already hold an
     * EditResult before the first call. On any exception the commands already applied stay
     * applied, and a RuntimeException is thrown that carries the buffer length, composition,
     * selection and the command list, with the original exception as its cause.
     */
    public EditResult applyEditCommands(List list) {
        TextSelection textSelection = null;
        EditCommand editCommand = null;
        try {
            int size = list.size();
            editCommand = null;
            for (int i = 0; i < size; i++) {
                editCommand = (EditCommand) list.get(i);
                editCommand.applyTo((EditingBuffer) this.secondary);
            }
        } catch (Exception e) {
            int c = ((EditingBuffer) this.secondary).buffer.length();
            String composition = String.valueOf(((EditingBuffer) this.secondary).getComposition());
            EditingBuffer editingBuffer = (EditingBuffer) this.secondary;
            // Records the buffer's selection at the moment of failure for the error message.
            long packedSelection = SelectionPacker.pack(editingBuffer.selectionStart, editingBuffer.selectionEnd);
            StringBuilder sb2 = new StringBuilder("Error while applying EditCommand batch to buffer (length=");
            sb2.append(c);
            sb2.append(", composition=");
            sb2.append(composition);
            sb2.append(", selection=");
            sb2.append((Object) TextSelection.format(packedSelection));
            sb2.append("):");
            sb2.append('\n');
            Iterable iterable = (Iterable) list;
            Pipeline pipeline = new Pipeline(editCommand, 13, this);
            // The last command assigned before the exception, which is the one that failed, is
            // passed into the Pipeline used to format the list.
            CollectionsUtils.appendTo((List) iterable, sb2, pipeline, 60);
            String str2 = sb2.toString();
            Assertions.checkNotNull(str2, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(str2, e);
        }
        EditingBuffer editingBuffer = (EditingBuffer) this.secondary;
        editingBuffer.getClass();
        AnnotatedString annotatedString = new AnnotatedString(6, editingBuffer.buffer.toString(), null);
        EditingBuffer currentBuffer = (EditingBuffer) this.secondary;
        long packedSelection = SelectionPacker.pack(currentBuffer.selectionStart, currentBuffer.selectionEnd);
        TextSelection newSelection = new TextSelection(packedSelection);
        // A reversed previous selection stays reversed: the new one is given end first.
        if (!TextSelection.isReversed(((EditResult) this.primary).selection)) {
            textSelection = newSelection;
        }
        if (textSelection != null) {
            packedSelection = textSelection.packed;
        } else {
            packedSelection = SelectionPacker.pack(TextSelection.getEnd(packedSelection), TextSelection.getStart(packedSelection));
        }
        EditResult editResult = new EditResult(annotatedString, packedSelection, ((EditingBuffer) this.secondary).getComposition());
        this.primary = editResult;
        return editResult;
    }

    public void ensureAttached() {
        // Always throws, whatever the holder's state.
        throw new IllegalStateException("FragmentManager has not been attached to a host.");
    }

    /**
     * Picks an instance factory in a fixed order. A type or raw class already present in the map
     * in primary throws ClassCastException. Then come EnumSet and EnumMap handling, then the
     * filter check, then a usable no-arg constructor, then defaults by collection or map
     * interface, and last the error message or unsafe allocation. Example: the interface
     * Map<Integer,String> is abstract, so the constructor step is skipped, and its non-String key
     * leads to CollectionFactory(4, false).
     */
    public InstanceFactory createTypeAdapter(TypeKey typeKey) {
        Type type = typeKey.type;
        Class cls = typeKey.rawType;
        if (((Map) this.primary).get(type) != null) {
            throw new ClassCastException();
        } else if (((Map) this.primary).get(cls) != null) {
            throw new ClassCastException();
        } else {
            InstanceFactory adapter = null;
            if (EnumSet.class.isAssignableFrom(cls)) {
                adapter = new CollectionCreator(14, type);
            } else if (cls == EnumMap.class) {
                adapter = new EnumMapCreator(0, type);
            }
            if (adapter != null) {
                return adapter;
            }
            TypeUtils.checkFilters((List) this.secondary);
            InstanceFactory adapter2 = null;
            if (!Modifier.isAbstract(cls.getModifiers())) {
                Constructor constructor = null;
                try {
                    // Passing null asks for the constructor with no parameters. If there is none,
                    // the exception is swallowed and the null constructor lets the code fall
                    // through to the interface defaults.
                    constructor = cls.getDeclaredConstructor(null);
                } catch (NoSuchMethodException e) {
                }
                if (constructor != null) {
                    String message = null;
                    ReflectionLock lock = ConstructorUtils.lock;
                    try {
                        constructor.setAccessible(true);
                    } catch (Exception e) {
                        // A failed setAccessible is not thrown here. Its message goes into a
                        // FailingCreator that reports the problem later.
                        message = "Failed making constructor '" + ConstructorUtils.describe(constructor) + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " + e.getMessage();
                    }
                    if (message != null) {
                        adapter2 = new FailingCreator(message);
                    } else {
                        adapter2 = new AuthHolder(9, constructor);
                    }
                }
            }
            if (adapter2 != null) {
                return adapter2;
            }
            if (Collection.class.isAssignableFrom(cls)) {
                if (SortedSet.class.isAssignableFrom(cls)) {
                    adapter = new SortedFactory(2);
                } else if (Set.class.isAssignableFrom(cls)) {
                    adapter = new SetFactory(2);
                } else if (Queue.class.isAssignableFrom(cls)) {
                    adapter = new QueueFactory(2);
                } else {
                    adapter = new CollectionFactory(3, false);
                }
            } else if (Map.class.isAssignableFrom(cls)) {
                if (ConcurrentNavigableMap.class.isAssignableFrom(cls)) {
                    adapter = new SortedFactory(3);
                } else if (ConcurrentMap.class.isAssignableFrom(cls)) {
                    adapter = new SetFactory(3);
                } else if (SortedMap.class.isAssignableFrom(cls)) {
                    adapter = new QueueFactory(3);
                } else if (!(type instanceof ParameterizedType) || String.class.isAssignableFrom(TypeUtils.rawType(TypeUtils.normalize(((ParameterizedType) type).getActualTypeArguments()[0])))) {
                    adapter = new SortedFactory(4);
                } else {
                    adapter = new CollectionFactory(4, false);
                }
            }
            if (adapter != null) {
                return adapter;
            }
            // Interfaces and abstract classes that reach this point get a creator carrying the
            // error message. A concrete class without a usable no-arg constructor gets
            // UnsafeCreator.
            String error = instantiationError(cls);
            if (error != null) {
                return new MessageCreator(error, 0);
            }
            return new UnsafeCreator(cls);
        }
    }

    public String getStringByName(String str) {
        String str2 = (String) this.secondary;
        Resources resources = (Resources) this.primary;
        int identifier = resources.getIdentifier(str, "string", str2);
        // getIdentifier returns 0 when no string with that name exists in the stored package, and
        // that case becomes null instead of an exception from getString.
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }

    public void performRestore(android.os.Bundle bundle) {
        SavedRegistry registry = (SavedRegistry) this.primary;
        // Attaches the registry first if that has not happened yet.
        if (!registry.attached) {
            registry.performAttach();
        }
        androidx.lifecycle.t_2 owner = (SavedStateOwner) registry.owner;
        // Restore is allowed only while the owner's state is below STARTED, and only once per
        // registry. A second call throws even if the first found nothing.
        if (owner.e().g().compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
            throw new IllegalStateException(("performRestore cannot be called when owner is " + owner.e().g()).toString());
        } else if (registry.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        } else {
            // A null bundle or a missing key stores null, but the registry is still marked
            // restored.
            Bundle restoredState = (bundle == null || !bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) ? null : BundleUtils.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
            registry.restoredState = restoredState;
            registry.restored = true;
        }
    }

    /**
     * Runs every block in the primary map in ascending key order, each with the same single
     * argument wrapping the holder. Before each block the holder's value is cloned, and it is put
     * back when the block's result code is 2, or is taken as -1 because the result is not a g_2.
     * Blocks in the secondary map run afterwards with no rollback, and their codes are computed
     * and then discarded.
     */
    public void evaluateBlocks(Environment environment, ValueHolder holder) {
        R2_2 argument = new R2_2(holder);
        Iterator it = ((TreeMap) this.primary).keySet().iterator();
        while (it.hasNext()) {
            com.google.android.gms.internal.measurement.c_2 saved = (com.google.android.gms.internal.measurement.c_2) ((com.google.android.gms.internal.measurement.c_2) holder.value).clone();
            com.google.android.gms.internal.measurement.n_2 result = ((com.google.android.gms.internal.measurement.o_2) ((TreeMap) this.primary).get((Integer) it.next())).a(environment, Collections.singletonList(argument));
            int code = result instanceof com.google.android.gms.internal.measurement.g_2 ? Q_2.k(((com.google.android.gms.internal.measurement.g_2) result).S) : -1;
            if (code == 2 || code == -1) {
                holder.value = saved;
            }
        }
        Iterator it2 = ((TreeMap) this.secondary).keySet().iterator();
        while (it2.hasNext()) {
            com.google.android.gms.internal.measurement.n_2 result = ((com.google.android.gms.internal.measurement.o_2) ((TreeMap) this.secondary).get((Integer) it2.next())).a(environment, Collections.singletonList(argument));
            if (result instanceof com.google.android.gms.internal.measurement.g_2) {
                Q_2.k(((com.google.android.gms.internal.measurement.g_2) result).S);
            }
        }
    }
}
