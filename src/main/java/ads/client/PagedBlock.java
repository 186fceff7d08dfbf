/*
 * Immutable record of a paged node's properties, filled by one positional constructor and read
 * through public fields. Node.Paged wraps it and returns it from info(), and getId serves NodeInfo
 * callers. The constructor checks nothing, so any field may be null. Lists are kept by reference
 * rather than copied, so changes made through the caller's lists later are visible here.
 */
package ads.client;

import java.util.List;

public final class PagedBlock implements NodeInfo {
    public final AccessInfo accessInfo;
    public final Expression horizontalAlignment;
    public final Expression verticalAlignment;
    public final Expression alpha;
    public final List backgrounds;
    public final Border border;
    public final Expression columnSpan;
    /**
     * initialItem and restrictScroll also appear in ScrollBlock under the same names, but
     * ContainerBlock has neither.
     */
    public final Expression initialItem;
    public final List disappearActions;
    public final List extensions;
    public final Focus focus;
    public final EdgeInsets margins;
    public final String id;
    /**
     * itemSpacing is a Spacing here, while ScrollBlock stores an Expression under the same name,
     * so code that handles both blocks cannot read it the same way.
     */
    public final Spacing itemSpacing;
    public final List items;
    public final PageLayout layout;
    /**
     * height comes before width in both the fields and the constructor, with orientation between
     * them.
     */
    public final Dimension height;
    public final Expression orientation;
    public final Dimension width;
    public final Expression restrictScroll;
    public final Expression rowSpan;
    public final List selectedActions;
    public final List tooltips;
    public final Transform transform;
    public final ChangeTransition changeTransition;
    public final AppearanceTransition inTransition;
    public final AppearanceTransition outTransition;
    public final List transitionTriggers;
    public final Expression visibility;
    /**
     * uiHint holds one value and uiHints a list; they are stored independently, and nothing keeps
     * them consistent.
     */
    public final UiHint uiHint;
    public final List uiHints;
    /**
     * paddings and margins are both EdgeInsets and sit far apart in the parameter list.
     */
    public final EdgeInsets paddings;

    /**
     * Parameters are positional, and many share a type (Expression, List, EdgeInsets,
     * AppearanceTransition). Swapping two of the same type still compiles, so match call sites by
     * position.
     */
    public PagedBlock(AccessInfo accessInfo, Expression horizontalAlignment, Expression verticalAlignment, Expression alpha, List backgrounds, Border border, Expression columnSpan, Expression initialItem, List disappearActions, List extensions, Focus focus, EdgeInsets margins, String id, Spacing itemSpacing, List items, PageLayout layout, Dimension height, Expression orientation, Dimension width, Expression restrictScroll, Expression rowSpan, List selectedActions, List tooltips, Transform transform, ChangeTransition changeTransition, AppearanceTransition inTransition, AppearanceTransition outTransition, List transitionTriggers, Expression visibility, UiHint uiHint, List uiHints, EdgeInsets paddings) {
        this.accessInfo = accessInfo;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.alpha = alpha;
        this.backgrounds = backgrounds;
        this.border = border;
        this.columnSpan = columnSpan;
        this.initialItem = initialItem;
        this.disappearActions = disappearActions;
        this.extensions = extensions;
        this.focus = focus;
        this.margins = margins;
        this.id = id;
        this.itemSpacing = itemSpacing;
        this.items = items;
        this.layout = layout;
        this.height = height;
        this.orientation = orientation;
        this.width = width;
        this.restrictScroll = restrictScroll;
        this.rowSpan = rowSpan;
        this.selectedActions = selectedActions;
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
        return id;
    }
}
