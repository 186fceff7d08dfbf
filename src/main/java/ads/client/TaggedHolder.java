/*
 * One class serves many unrelated callback roles. The type field picks behaviour in the int
 * constructor, deliver, toString and clear, while value holds a role-specific object that the
 * methods using it cast to the class they expect, so calling such a method on an instance built
 * for another role fails with a ClassCastException. The typed constructors fix the pairing
 * (TaskOwner with 2, NodeCache with 4, Attachment with 12); the generic one trusts the caller. The
 * longest path, resolveGraph with resolveAll, rebuilds layout nodes recursively, replacing
 * children with cached or re-resolved nodes keyed by node id.
 */
package ads.client;

import android.content.Context;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.Display;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.util.zzaz;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.checkerframework.dataflow.qual.Pure;

/**
 * Only deliver, toString and clear branch on type; every other method that reads value relies on
 * it already holding the right class.
 */
public class TaggedHolder implements ValueListener, Mapper, EventSource.Listener, DisplayCallback, BundleTask, ServiceProvider, AdapterInitializer, FailureListener, FileDescriptorListener, Disposable {
    /**
     * Role code: this class acts on 1, 2, 4, 9, 11, 12 and 13, and any other value falls to the
     * default branch of each switch.
     */
    public final int type;
    /**
     * Shared by every instance whose constructor cannot load the protobuf descriptor factory, so
     * all those composites hold this same fallback object.
     */
    public static final FallbackInfoFactory fallbackInfoFactory = new FallbackInfoFactory();
    /**
     * Named singletons of type 1 whose value is the name string, so toString returns ENABLED,
     * DISABLED or DESTROYED. Compare them by reference, since equals is not overridden.
     */
    public static final TaggedHolder enabledState = new TaggedHolder("ENABLED", 1);
    public static final TaggedHolder disabledState = new TaggedHolder("DISABLED", 1);
    public static final TaggedHolder destroyedState = new TaggedHolder("DESTROYED", 1);
    /**
     * Not final. Its runtime class depends on the constructor and role, and the int constructor
     * leaves it null for type 13.
     */
    public Object value;

    public TaggedHolder(int type) {
        this.type = type;
        switch (type) {
            // Type 13 returns at once with value still null, so any method that reads value sees
            // null for that role.
            case 13:
                return;
            default:
                InfoFactory factory;
                try {
                    // getInstance is static, hence the null receiver. Any failure here (class
                    // absent, method missing, the call throwing, or a result that is not an
                    // InfoFactory) lands in the catch and selects the fallback.
                    factory = (InfoFactory) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance").invoke(null);
                } catch (Exception unused) {
                    factory = fallbackInfoFactory;
                }
                // The array places DefaultInfoFactory.INSTANCE ahead of the loaded or fallback
                // factory. A new composite is built per instance, while the parts inside it may be
                // shared.
                this.value = new CompositeInfoFactory(new InfoFactory[]{DefaultInfoFactory.INSTANCE, factory});
                return;
        }
    }

    /**
     * Generic form: value is stored as given for the role named by type, with no checks.
     */
    public TaggedHolder(Object value, int type) {
        this.type = type;
        this.value = value;
    }

    @Override
    public void attachTo(Object obj) {
        // Pairs with the type-12 constructor, which stores an Attachment; obj must be an
        // AttachTarget or the cast throws before attach runs.
        Attachment attachment = (Attachment) this.value;
        AttachTarget target = (AttachTarget) obj;
        target.attach(attachment);
    }

    @Override
    public Object apply(Object obj) {
        // The Void input is ignored and value must be a Fragment. A host that is itself an
        // ActivityResultRegistryOwner supplies the registry, otherwise the fragment's activity
        // does, and requireActivity throws IllegalStateException when the fragment has no
        // activity.
        Void input = (Void) obj;
        Fragment fragment = (Fragment) this.value;
        Object host = fragment.getHost();
        if (host instanceof ActivityResultRegistryOwner) {
            return ((ActivityResultRegistryOwner) host).getActivityResultRegistry();
        }
        return fragment.requireActivity().getActivityResultRegistry();
    }

    @Override
    public void deliver(Object obj) {
        // Type 9 forwards a file descriptor to an AdClientCallback; every other type, including
        // 11, treats obj as a Connection to install in a ConnectionHolder.
        switch (this.type) {
            case 9:
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) obj;
                try {
                    ((AdClientCallback) this.value).onFileDescriptor(parcelFileDescriptor);
                    return;
                } catch (RemoteException e) {
                    // The RemoteException is logged and swallowed, so the caller is not told that
                    // the client could not be reached.
                    AdLogger.logError("Ad service can't call client", e);
                    return;
                }
            default:
                Connection connection = (Connection) obj;
                ConnectionHolder holder = (ConnectionHolder) this.value;
                // This locks the same holder that clear locks for type 11, so clear cannot run
                // between storing the connection and starting it.
                synchronized (holder) {
                    holder.connection = connection;
                    connection.start();
                }
                return;
        }
    }

    @Override
    public void sendBundle(BundleReceiver receiver) throws RemoteException {
        // value must be a Bundle; it is handed over as is, with no copy made here.
        receiver.receiveBundle((Bundle) this.value);
    }

    @Override
    @Pure
    public Context getContext() {
        throw null;
    }

    @Override
    public void handleValue(Object obj) {
        Long l = (Long) obj;
        if (l != null) {
            Objects.requireNonNull((EventTracker) this.value);
        }
    }

    @Override
    public void updateDisplay(DisplayEvent event) {
        // The default display is fetched from the stored WindowManager on every call rather than
        // kept, and event.target must be a DisplayState.
        Display defaultDisplay = ((WindowManager) this.value).getDefaultDisplay();
        DisplayState.update((DisplayState) event.target, defaultDisplay);
    }

    @Override
    public void onEvent(EventSource.Event event) {
        Objects.requireNonNull((EventTracker) this.value);
    }

    @Override
    @Pure
    public BackgroundTask getTask() {
        throw null;
    }

    @Override
    public void onPurchasesUpdated(com.android.billingclient.api.c result, ArrayList purchases) {
        // Only result is checked; purchases goes into the update without a check, and value must
        // be a ResultSink.
        NullCheck.checkParameter(result, "billingResult");
        PurchasesUpdate update = new PurchasesUpdate(result, purchases);
        ((ResultSink) this.value).complete(update);
    }

    @Override
    public void onError(Throwable throwable) {
        try {
            // The converted error is built first. Its d field supplies the text only when the
            // throwable's message is null or empty (TextUtils.isEmpty covers both), while its c
            // field is passed in every case. A RemoteException from onFailure is logged, not
            // rethrown.
            zze error = AdErrors.fromThrowable(throwable);
            ((AdClientCallback) this.value).onFailure(new zzaz(TextUtils.isEmpty(throwable.getMessage()) ? error.d : throwable.getMessage(), error.c));
        } catch (RemoteException e) {
            AdLogger.logError("Ad service can't call client", e);
        }
    }

    @Override
    @Pure
    public ClientDelegate getDelegate() {
        throw null;
    }

    @Override
    @Pure
    public ClientConfig getConfig() {
        throw null;
    }

    @Override
    public void initialize(boolean enabled, Context context, InitializationListener listener) throws AdapterException {
        // value must be an AdapterHolder whose adapter is a RemoteAdapter. setEnabled is applied
        // before the service is initialized with the context wrapped in a WrappedObject.
        AdapterHolder holder = (AdapterHolder) this.value;
        try {
            RemoteAdapter adapter = (RemoteAdapter) holder.adapter;
            adapter.setEnabled(enabled);
            try {
                adapter.service.initialize(new WrappedObject<>(context));
                return;
            } catch (Throwable e) {
                throw new RemoteAdapterException(e);
            }
        } catch (RemoteAdapterException e) {
            // AdapterException is built from the wrapper's cause rather than from the wrapper, so
            // callers see only AdapterException for a failed service initialization.
            throw new AdapterException(e.getCause());
        }
    }

    // Rebuilds the node with its child nodes resolved.
    public List resolveGraph(Node node, ResolveContext context) {
        // node.info() is used here without a null check, unlike the child lookup in the state
        // branch, so every node passed in needs info.
        String nodeId = node.info().getId();
        // value must be the NodeCache given to the type-4 constructor; this method reads the cache
        // but never writes to it.
        NodeCache cache = (NodeCache) this.value;
        // A node with a null id is never looked up. On a hit the cached list is returned as is,
        // without rebuilding, and it may hold zero, one or many nodes.
        if (nodeId != null && cache.get(nodeId) != null) {
            return cache.get(nodeId);
        }
        // Container, sequence, scroll and paged blocks get their item lists rebuilt through
        // resolveAll, and state and tab blocks resolve each child separately. Any other node kind
        // is returned unchanged, wrapped in a one-element list.
        if (node instanceof Node.Container) {
            ContainerBlock container = ((Node.Container) node).value;
            // resolveAll concatenates the lists returned for each child. A child whose cache entry
            // holds two nodes becomes two items, and one whose entry is empty disappears from
            // items.
            List items = resolveAll(((ContainerBlock) container).items, context);
            List uiHints = ((ContainerBlock) container).uiHints;
            EdgeInsets paddings = ((ContainerBlock) container).paddings;
            AccessInfo accessInfo = ((ContainerBlock) container).accessInfo;
            Action action = ((ContainerBlock) container).action;
            ActionAnimation actionAnimation = ((ContainerBlock) container).actionAnimation;
            List actions = ((ContainerBlock) container).actions;
            Expression horizontalAlignment = ((ContainerBlock) container).horizontalAlignment;
            Expression verticalAlignment = ((ContainerBlock) container).verticalAlignment;
            Expression alpha = ((ContainerBlock) container).alpha;
            Aspect aspect = ((ContainerBlock) container).aspect;
            List backgrounds = ((ContainerBlock) container).backgrounds;
            Border border = ((ContainerBlock) container).border;
            Expression columnSpan = ((ContainerBlock) container).columnSpan;
            Expression contentHorizontalAlignment = ((ContainerBlock) container).contentHorizontalAlignment;
            Expression contentVerticalAlignment = ((ContainerBlock) container).contentVerticalAlignment;
            List disappearActions = ((ContainerBlock) container).disappearActions;
            List doubleTapActions = ((ContainerBlock) container).doubleTapActions;
            List extensions = ((ContainerBlock) container).extensions;
            Focus focus = ((ContainerBlock) container).focus;
            EdgeInsets margins = ((ContainerBlock) container).margins;
            String id = ((ContainerBlock) container).id;
            Expression layoutMode = ((ContainerBlock) container).layoutMode;
            ContainerBlock.Separator lineSeparator = ((ContainerBlock) container).lineSeparator;
            List longTapActions = ((ContainerBlock) container).longTapActions;
            Dimension height = ((ContainerBlock) container).height;
            Expression orientation = ((ContainerBlock) container).orientation;
            Dimension width = ((ContainerBlock) container).width;
            Expression rowSpan = ((ContainerBlock) container).rowSpan;
            List selectedActions = ((ContainerBlock) container).selectedActions;
            ContainerBlock.Separator separator = ((ContainerBlock) container).separator;
            List tooltips = ((ContainerBlock) container).tooltips;
            Transform transform = ((ContainerBlock) container).transform;
            ChangeTransition changeTransition = ((ContainerBlock) container).changeTransition;
            AppearanceTransition inTransition = ((ContainerBlock) container).inTransition;
            AppearanceTransition outTransition = ((ContainerBlock) container).outTransition;
            List transitionTriggers = ((ContainerBlock) container).transitionTriggers;
            Expression visibility = ((ContainerBlock) container).visibility;
            UiHint uiHint = ((ContainerBlock) container).uiHint;
            // Every field is copied unchanged except items. The arguments follow the constructor's
            // parameter order, not the order of the reads above, so any change to that signature
            // must be mirrored here.
            ContainerBlock updated = new ContainerBlock(accessInfo, action, actionAnimation, actions, horizontalAlignment, verticalAlignment, alpha, aspect, backgrounds, border, columnSpan, contentHorizontalAlignment, contentVerticalAlignment, disappearActions, doubleTapActions, extensions, focus, margins, id, items, layoutMode, lineSeparator, longTapActions, height, orientation, width, rowSpan, selectedActions, separator, tooltips, transform, changeTransition, inTransition, outTransition, transitionTriggers, visibility, uiHint, uiHints, paddings);
            // Reassigning node lets the single return at the end wrap the rebuilt block.
            node = new Node.Container(updated);
        } else if (node instanceof Node.Sequence) {
            SequenceBlock sequence = ((Node.Sequence) node).value;
            // Items are flattened the same way as in the container branch; each field other than
            // items is copied.
            List items = resolveAll(((SequenceBlock) sequence).items, context);
            List uiHints = ((SequenceBlock) sequence).uiHints;
            EdgeInsets paddings = ((SequenceBlock) sequence).paddings;
            AccessInfo accessInfo = ((SequenceBlock) sequence).accessInfo;
            Action action = ((SequenceBlock) sequence).action;
            ActionAnimation actionAnimation = ((SequenceBlock) sequence).actionAnimation;
            List actions = ((SequenceBlock) sequence).actions;
            Expression horizontalAlignment = ((SequenceBlock) sequence).horizontalAlignment;
            Expression verticalAlignment = ((SequenceBlock) sequence).verticalAlignment;
            Expression alpha = ((SequenceBlock) sequence).alpha;
            List backgrounds = ((SequenceBlock) sequence).backgrounds;
            Border border = ((SequenceBlock) sequence).border;
            Expression columnSpan = ((SequenceBlock) sequence).columnSpan;
            Expression itemSpacing = ((SequenceBlock) sequence).itemSpacing;
            Expression contentHorizontalAlignment = ((SequenceBlock) sequence).contentHorizontalAlignment;
            Expression contentVerticalAlignment = ((SequenceBlock) sequence).contentVerticalAlignment;
            List disappearActions = ((SequenceBlock) sequence).disappearActions;
            List doubleTapActions = ((SequenceBlock) sequence).doubleTapActions;
            List extensions = ((SequenceBlock) sequence).extensions;
            Focus focus = ((SequenceBlock) sequence).focus;
            EdgeInsets margins = ((SequenceBlock) sequence).margins;
            String id = ((SequenceBlock) sequence).id;
            List longTapActions = ((SequenceBlock) sequence).longTapActions;
            Dimension height = ((SequenceBlock) sequence).height;
            Dimension width = ((SequenceBlock) sequence).width;
            Expression rowSpan = ((SequenceBlock) sequence).rowSpan;
            List selectedActions = ((SequenceBlock) sequence).selectedActions;
            List tooltips = ((SequenceBlock) sequence).tooltips;
            Transform transform = ((SequenceBlock) sequence).transform;
            ChangeTransition changeTransition = ((SequenceBlock) sequence).changeTransition;
            AppearanceTransition inTransition = ((SequenceBlock) sequence).inTransition;
            AppearanceTransition outTransition = ((SequenceBlock) sequence).outTransition;
            List transitionTriggers = ((SequenceBlock) sequence).transitionTriggers;
            Expression visibility = ((SequenceBlock) sequence).visibility;
            UiHint uiHint = ((SequenceBlock) sequence).uiHint;
            // The arguments follow the SequenceBlock constructor, with items between id and
            // longTapActions.
            SequenceBlock updated = new SequenceBlock(accessInfo, action, actionAnimation, actions, horizontalAlignment, verticalAlignment, alpha, backgrounds, border, columnSpan, itemSpacing, contentHorizontalAlignment, contentVerticalAlignment, disappearActions, doubleTapActions, extensions, focus, margins, id, items, longTapActions, height, width, rowSpan, selectedActions, tooltips, transform, changeTransition, inTransition, outTransition, transitionTriggers, visibility, uiHint, uiHints, paddings);
            node = new Node.Sequence(updated);
        } else if (node instanceof Node.Scroll) {
            ScrollBlock scroll = ((Node.Scroll) node).value;
            // Items are flattened as in the container branch.
            List items = resolveAll(((ScrollBlock) scroll).items, context);
            List uiHints = ((ScrollBlock) scroll).uiHints;
            EdgeInsets paddings = ((ScrollBlock) scroll).paddings;
            AccessInfo accessInfo = ((ScrollBlock) scroll).accessInfo;
            Expression horizontalAlignment = ((ScrollBlock) scroll).horizontalAlignment;
            Expression verticalAlignment = ((ScrollBlock) scroll).verticalAlignment;
            Expression alpha = ((ScrollBlock) scroll).alpha;
            List backgrounds = ((ScrollBlock) scroll).backgrounds;
            Border border = ((ScrollBlock) scroll).border;
            Expression columnSpan = ((ScrollBlock) scroll).columnSpan;
            Expression columnCount = ((ScrollBlock) scroll).columnCount;
            Expression crossAlignment = ((ScrollBlock) scroll).crossAlignment;
            Expression crossSpacing = ((ScrollBlock) scroll).crossSpacing;
            Expression initialItem = ((ScrollBlock) scroll).initialItem;
            List disappearActions = ((ScrollBlock) scroll).disappearActions;
            List extensions = ((ScrollBlock) scroll).extensions;
            Focus focus = ((ScrollBlock) scroll).focus;
            EdgeInsets margins = ((ScrollBlock) scroll).margins;
            String id = ((ScrollBlock) scroll).id;
            Expression itemSpacing = ((ScrollBlock) scroll).itemSpacing;
            Dimension height = ((ScrollBlock) scroll).height;
            Expression orientation = ((ScrollBlock) scroll).orientation;
            Dimension width = ((ScrollBlock) scroll).width;
            Expression restrictScroll = ((ScrollBlock) scroll).restrictScroll;
            Expression rowSpan = ((ScrollBlock) scroll).rowSpan;
            Expression scrollMode = ((ScrollBlock) scroll).scrollMode;
            List selectedActions = ((ScrollBlock) scroll).selectedActions;
            List tooltips = ((ScrollBlock) scroll).tooltips;
            Transform transform = ((ScrollBlock) scroll).transform;
            ChangeTransition changeTransition = ((ScrollBlock) scroll).changeTransition;
            AppearanceTransition inTransition = ((ScrollBlock) scroll).inTransition;
            AppearanceTransition outTransition = ((ScrollBlock) scroll).outTransition;
            List transitionTriggers = ((ScrollBlock) scroll).transitionTriggers;
            Expression visibility = ((ScrollBlock) scroll).visibility;
            UiHint uiHint = ((ScrollBlock) scroll).uiHint;
            // The arguments follow the ScrollBlock constructor, which takes items after
            // itemSpacing.
            ScrollBlock updated = new ScrollBlock(accessInfo, horizontalAlignment, verticalAlignment, alpha, backgrounds, border, columnSpan, columnCount, crossAlignment, crossSpacing, initialItem, disappearActions, extensions, focus, margins, id, itemSpacing, items, height, orientation, width, restrictScroll, rowSpan, scrollMode, selectedActions, tooltips, transform, changeTransition, inTransition, outTransition, transitionTriggers, visibility, uiHint, uiHints, paddings);
            node = new Node.Scroll(updated);
        } else if (node instanceof Node.Paged) {
            PagedBlock paged = ((Node.Paged) node).value;
            // Items are flattened as in the container branch; itemSpacing here is a Spacing, not
            // an Expression.
            List items = resolveAll(((PagedBlock) paged).items, context);
            List uiHints = ((PagedBlock) paged).uiHints;
            EdgeInsets paddings = ((PagedBlock) paged).paddings;
            AccessInfo accessInfo = ((PagedBlock) paged).accessInfo;
            Expression horizontalAlignment = ((PagedBlock) paged).horizontalAlignment;
            Expression verticalAlignment = ((PagedBlock) paged).verticalAlignment;
            Expression alpha = ((PagedBlock) paged).alpha;
            List backgrounds = ((PagedBlock) paged).backgrounds;
            Border border = ((PagedBlock) paged).border;
            Expression columnSpan = ((PagedBlock) paged).columnSpan;
            Expression initialItem = ((PagedBlock) paged).initialItem;
            List disappearActions = ((PagedBlock) paged).disappearActions;
            List extensions = ((PagedBlock) paged).extensions;
            Focus focus = ((PagedBlock) paged).focus;
            EdgeInsets margins = ((PagedBlock) paged).margins;
            String id = ((PagedBlock) paged).id;
            Spacing itemSpacing = ((PagedBlock) paged).itemSpacing;
            PageLayout layout = ((PagedBlock) paged).layout;
            Dimension height = ((PagedBlock) paged).height;
            Expression orientation = ((PagedBlock) paged).orientation;
            Dimension width = ((PagedBlock) paged).width;
            Expression restrictScroll = ((PagedBlock) paged).restrictScroll;
            Expression rowSpan = ((PagedBlock) paged).rowSpan;
            List selectedActions = ((PagedBlock) paged).selectedActions;
            List tooltips = ((PagedBlock) paged).tooltips;
            Transform transform = ((PagedBlock) paged).transform;
            ChangeTransition changeTransition = ((PagedBlock) paged).changeTransition;
            AppearanceTransition inTransition = ((PagedBlock) paged).inTransition;
            AppearanceTransition outTransition = ((PagedBlock) paged).outTransition;
            List transitionTriggers = ((PagedBlock) paged).transitionTriggers;
            Expression visibility = ((PagedBlock) paged).visibility;
            UiHint uiHint = ((PagedBlock) paged).uiHint;
            // In the PagedBlock constructor, items sits between itemSpacing and layout.
            PagedBlock updated = new PagedBlock(accessInfo, horizontalAlignment, verticalAlignment, alpha, backgrounds, border, columnSpan, initialItem, disappearActions, extensions, focus, margins, id, itemSpacing, items, layout, height, orientation, width, restrictScroll, rowSpan, selectedActions, tooltips, transform, changeTransition, inTransition, outTransition, transitionTriggers, visibility, uiHint, uiHints, paddings);
            node = new Node.Paged(updated);
        } else if (node instanceof Node.State) {
            StateBlock state = ((Node.State) node).value;
            // Each entry keeps its slot. Unlike items, entries are never expanded or dropped; only
            // their node may be swapped.
            List<StateBlock.Entry> entries = ((StateBlock) state).entries;
            ArrayList resolvedEntries = new ArrayList();
            for (StateBlock.Entry entry : entries) {
                Node child = entry.node;
                String childId;
                NodeInfo info;
                // childId is null when the entry has no node or the node has no info, and in that
                // case the cache is skipped.
                if (child != null && (info = child.info()) != null) {
                    childId = info.getId();
                } else {
                    childId = null;
                }
                // A cached list is used directly. Otherwise the child is resolved recursively,
                // which returns a one-element list unless its own cache lookup hits.
                List cached = childId != null ? cache.get(childId) : null;
                Node entryNode = entry.node;
                List resolved;
                // An entry without a node stays as it is.
                if (entryNode == null) {
                    resolved = null;
                } else {
                    resolved = cached != null ? cached : resolveGraph(entryNode, context);
                }
                // Only a one-node result replaces the entry's node. Example: a cache entry that
                // maps the child id to two nodes, or to none, leaves the entry with its original,
                // unresolved node.
                if (resolved != null && resolved.size() == 1) {
                    Node first = (Node) resolved.get(0);
                    String stateId = entry.stateId;
                    List<Action> actions = entry.actions;
                    ActionAnimation enterAnimation = entry.enterAnimation;
                    ActionAnimation exitAnimation = entry.exitAnimation;
                    // The rebuilt entry keeps stateId, actions and both animations; the
                    // constructor takes the animations first and the node third.
                    entry = new StateBlock.Entry(enterAnimation, exitAnimation, first, stateId, actions);
                }
                resolvedEntries.add(entry);
            }
            List uiHints = ((StateBlock) state).uiHints;
            EdgeInsets paddings = ((StateBlock) state).paddings;
            AccessInfo accessInfo = ((StateBlock) state).accessInfo;
            Expression horizontalAlignment = ((StateBlock) state).horizontalAlignment;
            Expression verticalAlignment = ((StateBlock) state).verticalAlignment;
            Expression alpha = ((StateBlock) state).alpha;
            List backgrounds = ((StateBlock) state).backgrounds;
            Border border = ((StateBlock) state).border;
            Expression columnSpan = ((StateBlock) state).columnSpan;
            Expression defaultStateId = ((StateBlock) state).defaultStateId;
            List disappearActions = ((StateBlock) state).disappearActions;
            String alias = ((StateBlock) state).alias;
            List extensions = ((StateBlock) state).extensions;
            Focus focus = ((StateBlock) state).focus;
            EdgeInsets margins = ((StateBlock) state).margins;
            String id = ((StateBlock) state).id;
            Dimension height = ((StateBlock) state).height;
            Dimension width = ((StateBlock) state).width;
            Expression rowSpan = ((StateBlock) state).rowSpan;
            List selectedActions = ((StateBlock) state).selectedActions;
            List tooltips = ((StateBlock) state).tooltips;
            Transform transform = ((StateBlock) state).transform;
            Expression transitionSelector = ((StateBlock) state).transitionSelector;
            ChangeTransition changeTransition = ((StateBlock) state).changeTransition;
            AppearanceTransition inTransition = ((StateBlock) state).inTransition;
            AppearanceTransition outTransition = ((StateBlock) state).outTransition;
            List transitionTriggers = ((StateBlock) state).transitionTriggers;
            Expression visibility = ((StateBlock) state).visibility;
            UiHint uiHint = ((StateBlock) state).uiHint;
            // resolvedEntries stands in for the original entries; all other fields are copied.
            StateBlock updated = new StateBlock(accessInfo, horizontalAlignment, verticalAlignment, alpha, backgrounds, border, columnSpan, defaultStateId, disappearActions, alias, extensions, focus, margins, id, height, width, rowSpan, selectedActions, resolvedEntries, tooltips, transform, transitionSelector, changeTransition, inTransition, outTransition, transitionTriggers, visibility, uiHint, uiHints, paddings);
            node = new Node.State(updated);
        } else if (node instanceof Node.Tabs) {
            TabsBlock tabs = ((Node.Tabs) node).value;
            ArrayList resolvedItems = new ArrayList();
            // item.node is passed without a null check, so every tab item needs a node with info.
            for (TabsBlock.Item item : tabs.items) {
                List resolved = resolveGraph(item.node, context);
                // This is the same one-node rule as for state entries. A multi-node or empty
                // result can only come from the cache, and then the original item is kept.
                if (resolved.size() == 1) {
                    Node first = (Node) resolved.get(0);
                    Expression<String> title = item.title;
                    Action action = item.action;
                    resolvedItems.add(new TabsBlock.Item(first, title, action));
                    continue;
                }
                resolvedItems.add(item);
            }
            List uiHints = tabs.uiHints;
            EdgeInsets paddings = tabs.paddings;
            AccessInfo accessInfo = tabs.accessInfo;
            Expression horizontalAlignment = tabs.horizontalAlignment;
            Expression verticalAlignment = tabs.verticalAlignment;
            Expression alpha = tabs.alpha;
            List backgrounds = tabs.backgrounds;
            Border border = tabs.border;
            Expression columnSpan = tabs.columnSpan;
            List disappearActions = tabs.disappearActions;
            Expression dynamicHeight = tabs.dynamicHeight;
            List extensions = tabs.extensions;
            Focus focus = tabs.focus;
            Expression hasSeparator = tabs.hasSeparator;
            EdgeInsets margins = tabs.margins;
            String id = tabs.id;
            Dimension height = tabs.height;
            Dimension contentHeight = tabs.contentHeight;
            Expression restrictScroll = tabs.restrictScroll;
            Expression rowSpan = tabs.rowSpan;
            List selectedActions = tabs.selectedActions;
            Expression selectedTab = tabs.selectedTab;
            Expression separatorColor = tabs.separatorColor;
            Dimension separatorSize = tabs.separatorSize;
            Expression switchOnTap = tabs.switchOnTap;
            TabsBlock.TabStyle tabStyle = tabs.tabStyle;
            Dimension width = tabs.width;
            List tooltips = tabs.tooltips;
            Transform transform = tabs.transform;
            ChangeTransition changeTransition = tabs.changeTransition;
            AppearanceTransition inTransition = tabs.inTransition;
            AppearanceTransition outTransition = tabs.outTransition;
            List transitionTriggers = tabs.transitionTriggers;
            Expression visibility = tabs.visibility;
            UiHint uiHint = tabs.uiHint;
            // resolvedItems replaces the tab list; every other field is copied in constructor
            // order.
            TabsBlock updated = new TabsBlock(accessInfo, horizontalAlignment, verticalAlignment, alpha, backgrounds, border, columnSpan, disappearActions, dynamicHeight, extensions, focus, hasSeparator, margins, id, resolvedItems, height, contentHeight, restrictScroll, rowSpan, selectedActions, selectedTab, separatorColor, separatorSize, switchOnTap, tabStyle, width, tooltips, transform, changeTransition, inTransition, outTransition, transitionTriggers, visibility, uiHint, uiHints, paddings);
            node = new Node.Tabs(updated);
        }
        // Without a cache hit the result is a one-element list. A cache hit may give any count,
        // which is what the size-1 checks in the state and tab branches guard against.
        return Lists.listOf(node);
    }

    /**
     * Child results are appended in input order. An empty input gives an empty list, and each call
     * returns a new ArrayList.
     */
    public ArrayList resolveAll(List nodes, ResolveContext context) {
        ArrayList resolved = new ArrayList();
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            resolved.addAll(resolveGraph((Node) it.next(), context));
        }
        return resolved;
    }

    @Override
    @Pure
    public ClientOptions getOptions() {
        throw null;
    }

    public void dispose() {
        // value must be a TaskOwner, as the type-2 constructor ensures; its task is passed to
        // TaskOwner.checkTask before stop is called on it.
        BackgroundTask task = ((TaskOwner) this.value).task;
        TaskOwner.checkTask(task);
        task.stop();
    }

    @Override
    public String toString() {
        // Type 1 holds a String name, so the three static states print their names. Any other type
        // falls back to Object's class-name-and-hash form.
        switch (this.type) {
            case 1:
                return (String) this.value;
            default:
                return super.toString();
        }
    }

    @Override
    public void clear() {
        // Only type 11 clears anything: it empties the ConnectionHolder under the same lock that
        // deliver uses. All other types return without touching value.
        switch (this.type) {
            case 11:
                ConnectionHolder holder = (ConnectionHolder) this.value;
                synchronized (holder) {
                    holder.connection = null;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Role 2, used by dispose; the owner goes through Checks.checkNotNull before it is stored.
     */
    public TaggedHolder(TaskOwner owner) {
        this.type = 2;
        Checks.checkNotNull(owner);
        this.value = owner;
    }

    /**
     * Role 4, the cache that resolveGraph reads.
     */
    public TaggedHolder(NodeCache cache) {
        this.type = 4;
        this.value = cache;
    }

    /**
     * Role 12, used by attachTo; only the attachment is stored in value.
     */
    public TaggedHolder(AttachmentSource source, Attachment attachment) {
        this.type = 12;
        this.value = attachment;
    }
}
