/*
 * Holds one node description as public final fields filled positionally by the constructor, with
 * an entries list whose nested Entry values each pair a stateId with a Node, two animations and
 * actions. Values are stored as given, with no null checks or copies, and lists are shared with
 * the caller. getId serves NodeInfo; everything else is read directly from the fields.
 */
package ads.client;

import java.util.List;

public final class StateBlock implements NodeInfo {
    public final AccessInfo accessInfo;
    public final Expression horizontalAlignment;
    public final Expression verticalAlignment;
    public final Expression alpha;
    public final List backgrounds;
    public final Border border;
    public final Expression columnSpan;
    /**
     * An Expression, whereas each Entry.stateId is a plain String; nothing here checks that the
     * default names an existing entry.
     */
    public final Expression defaultStateId;
    public final List disappearActions;
    /**
     * alias and id are both String and are the tenth and fourteenth constructor arguments, so
     * swapping them compiles.
     */
    public final String alias;
    public final List extensions;
    public final Focus focus;
    public final EdgeInsets margins;
    public final String id;
    public final Dimension height;
    public final Dimension width;
    public final Expression rowSpan;
    public final List selectedActions;
    /**
     * The one typed list in this class; the other list fields are raw and unchecked.
     */
    public final List<Entry> entries;
    public final List tooltips;
    public final Transform transform;
    public final Expression transitionSelector;
    public final ChangeTransition changeTransition;
    public final AppearanceTransition inTransition;
    public final AppearanceTransition outTransition;
    public final List transitionTriggers;
    public final Expression visibility;
    public final UiHint uiHint;
    public final List uiHints;
    public final EdgeInsets paddings;

    /**
     * 30 positional arguments in field order; values of equal type can be swapped without a
     * compile error, and none is validated.
     */
    public StateBlock(AccessInfo accessInfo, Expression horizontalAlignment, Expression verticalAlignment, Expression alpha, List backgrounds, Border border, Expression columnSpan, Expression defaultStateId, List disappearActions, String alias, List extensions, Focus focus, EdgeInsets margins, String id, Dimension height, Dimension width, Expression rowSpan, List selectedActions, List<Entry> entries, List tooltips, Transform transform, Expression transitionSelector, ChangeTransition changeTransition, AppearanceTransition inTransition, AppearanceTransition outTransition, List transitionTriggers, Expression visibility, UiHint uiHint, List uiHints, EdgeInsets paddings) {
        this.accessInfo = accessInfo;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.alpha = alpha;
        this.backgrounds = backgrounds;
        this.border = border;
        this.columnSpan = columnSpan;
        this.defaultStateId = defaultStateId;
        this.disappearActions = disappearActions;
        this.alias = alias;
        this.extensions = extensions;
        this.focus = focus;
        this.margins = margins;
        this.id = id;
        this.height = height;
        this.width = width;
        this.rowSpan = rowSpan;
        this.selectedActions = selectedActions;
        this.entries = entries;
        this.tooltips = tooltips;
        this.transform = transform;
        this.transitionSelector = transitionSelector;
        this.changeTransition = changeTransition;
        this.inTransition = inTransition;
        this.outTransition = outTransition;
        this.transitionTriggers = transitionTriggers;
        this.visibility = visibility;
        this.uiHint = uiHint;
        this.uiHints = uiHints;
        this.paddings = paddings;
    }

    @Override
    public String getId() {
        return id;
    }

    /**
     * Holds the node kept under stateId, two ActionAnimation values and a list of actions, each
     * set once and stored as passed.
     */
    public static final class Entry {
        public final ActionAnimation enterAnimation;
        public final ActionAnimation exitAnimation;
        public final Node node;
        public final String stateId;
        /**
         * Typed as List<Action>, unlike the raw lists of the outer class; it may be null or empty
         * since nothing checks it.
         */
        public final List<Action> actions;

        public Entry(ActionAnimation enterAnimation, ActionAnimation exitAnimation, Node node, String stateId, List<Action> actions) {
            this.enterAnimation = enterAnimation;
            this.exitAnimation = exitAnimation;
            this.node = node;
            this.stateId = stateId;
            this.actions = actions;
        }
    }
}
