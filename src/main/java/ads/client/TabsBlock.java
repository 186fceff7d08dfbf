/*
 * Holds one tabbed node description as public final fields set positionally by the constructor,
 * plus the nested Item and an empty TabStyle. Values are stored as passed: no nulls are rejected,
 * no lists copied, and how selectedTab relates to items is not checked here. getId serves
 * NodeInfo; everything else is read from the fields.
 */
package ads.client;

import java.util.List;

public final class TabsBlock implements NodeInfo {
    public final AccessInfo accessInfo;
    public final Expression horizontalAlignment;
    public final Expression verticalAlignment;
    public final Expression alpha;
    public final List backgrounds;
    public final Border border;
    public final Expression columnSpan;
    public final List disappearActions;
    /**
     * dynamicHeight is an Expression, while height and contentHeight are Dimension values; the
     * three are independent fields and nothing here keeps them consistent.
     */
    public final Expression dynamicHeight;
    public final List extensions;
    public final Focus focus;
    public final Expression hasSeparator;
    public final EdgeInsets margins;
    public final String id;
    /**
     * The only typed list field; an empty list is accepted, and selectedTab is not compared
     * against its size.
     */
    public final List<Item> items;
    public final Dimension height;
    public final Dimension contentHeight;
    public final Expression restrictScroll;
    public final Expression rowSpan;
    public final List selectedActions;
    public final Expression selectedTab;
    public final Expression separatorColor;
    public final Dimension separatorSize;
    public final Expression switchOnTap;
    public final TabStyle tabStyle;
    public final Dimension width;
    public final List tooltips;
    public final Transform transform;
    public final ChangeTransition changeTransition;
    public final AppearanceTransition inTransition;
    public final AppearanceTransition outTransition;
    public final List transitionTriggers;
    public final Expression visibility;
    public final UiHint uiHint;
    public final List uiHints;
    public final EdgeInsets paddings;

    /**
     * 36 arguments assigned in field order with no checks. height and contentHeight sit side by
     * side with the same Dimension type, as do the Expressions restrictScroll and rowSpan, so a
     * swap compiles and goes unnoticed.
     */
    public TabsBlock(AccessInfo accessInfo, Expression horizontalAlignment, Expression verticalAlignment, Expression alpha, List backgrounds, Border border, Expression columnSpan, List disappearActions, Expression dynamicHeight, List extensions, Focus focus, Expression hasSeparator, EdgeInsets margins, String id, List<Item> items, Dimension height, Dimension contentHeight, Expression restrictScroll, Expression rowSpan, List selectedActions, Expression selectedTab, Expression separatorColor, Dimension separatorSize, Expression switchOnTap, TabStyle tabStyle, Dimension width, List tooltips, Transform transform, ChangeTransition changeTransition, AppearanceTransition inTransition, AppearanceTransition outTransition, List transitionTriggers, Expression visibility, UiHint uiHint, List uiHints, EdgeInsets paddings) {
        this.accessInfo = accessInfo;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.alpha = alpha;
        this.backgrounds = backgrounds;
        this.border = border;
        this.columnSpan = columnSpan;
        this.disappearActions = disappearActions;
        this.dynamicHeight = dynamicHeight;
        this.extensions = extensions;
        this.focus = focus;
        this.hasSeparator = hasSeparator;
        this.margins = margins;
        this.id = id;
        this.items = items;
        this.height = height;
        this.contentHeight = contentHeight;
        this.restrictScroll = restrictScroll;
        this.rowSpan = rowSpan;
        this.selectedActions = selectedActions;
        this.selectedTab = selectedTab;
        this.separatorColor = separatorColor;
        this.separatorSize = separatorSize;
        this.switchOnTap = switchOnTap;
        this.tabStyle = tabStyle;
        this.width = width;
        this.tooltips = tooltips;
        this.transform = transform;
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
        // Returns the id as stored, null if the constructor got null.
        return id;
    }

    /**
     * One element of items: a node, a title and an action, each stored as passed.
     */
    public static final class Item {
        public final Node node;
        /**
         * The only Expression in this file with a type argument; the outer class's Expression
         * fields are raw.
         */
        public final Expression<String> title;
        public final Action action;

        public Item(Node node, Expression<String> title, Action action) {
            this.node = node;
            this.title = title;
            this.action = action;
        }
    }

    /**
     * Has no members, so tabStyle carries nothing but its presence or a null.
     */
    public static final class TabStyle {
    }
}
