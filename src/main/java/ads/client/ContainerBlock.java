/*
 * Immutable record of one container node's properties, built by a single constructor call and read
 * through public fields. Node.Container wraps it and returns it from info(), and getId is how
 * NodeInfo callers reach its id without knowing the concrete block. The constructor checks
 * nothing, so any field may be null. Each List is stored as passed rather than copied, so changes
 * the caller makes to a list later are visible through this block.
 */
package ads.client;

import java.util.List;

public final class ContainerBlock implements NodeInfo {
    public final AccessInfo accessInfo;
    public final Action action;
    public final ActionAnimation actionAnimation;
    /**
     * actions, disappearActions, doubleTapActions, longTapActions and selectedActions are separate
     * raw lists. Their element types are not checked at compile time, so putting an item in the
     * wrong list only fails where it is read.
     */
    public final List actions;
    public final Expression horizontalAlignment;
    public final Expression verticalAlignment;
    public final Expression alpha;
    public final Aspect aspect;
    public final List backgrounds;
    public final Border border;
    public final Expression columnSpan;
    public final Expression contentHorizontalAlignment;
    public final Expression contentVerticalAlignment;
    public final List disappearActions;
    public final List doubleTapActions;
    public final List extensions;
    public final Focus focus;
    /**
     * margins and paddings share the EdgeInsets type, but they sit at opposite ends of the
     * constructor's parameter list.
     */
    public final EdgeInsets margins;
    public final String id;
    public final List items;
    public final Expression layoutMode;
    /**
     * lineSeparator and separator both use the nested Separator type declared at the bottom of
     * this class.
     */
    public final Separator lineSeparator;
    public final List longTapActions;
    /**
     * height is declared and passed before width, with orientation between them, so keep that
     * order at call sites.
     */
    public final Dimension height;
    public final Expression orientation;
    public final Dimension width;
    public final Expression rowSpan;
    public final List selectedActions;
    public final Separator separator;
    public final List tooltips;
    public final Transform transform;
    public final ChangeTransition changeTransition;
    public final AppearanceTransition inTransition;
    public final AppearanceTransition outTransition;
    public final List transitionTriggers;
    public final Expression visibility;
    /**
     * uiHint holds one value and uiHints a list; the two are stored independently, and nothing
     * keeps them in agreement.
     */
    public final UiHint uiHint;
    public final List uiHints;
    public final EdgeInsets paddings;

    /**
     * Arguments are positional, and many share a type (Expression, List, EdgeInsets, Separator,
     * AppearanceTransition). Swapping two of the same type still compiles, so check call sites by
     * position.
     */
    public ContainerBlock(AccessInfo accessInfo, Action action, ActionAnimation actionAnimation, List actions, Expression horizontalAlignment, Expression verticalAlignment, Expression alpha, Aspect aspect, List backgrounds, Border border, Expression columnSpan, Expression contentHorizontalAlignment, Expression contentVerticalAlignment, List disappearActions, List doubleTapActions, List extensions, Focus focus, EdgeInsets margins, String id, List items, Expression layoutMode, Separator lineSeparator, List longTapActions, Dimension height, Expression orientation, Dimension width, Expression rowSpan, List selectedActions, Separator separator, List tooltips, Transform transform, ChangeTransition changeTransition, AppearanceTransition inTransition, AppearanceTransition outTransition, List transitionTriggers, Expression visibility, UiHint uiHint, List uiHints, EdgeInsets paddings) {
        this.accessInfo = accessInfo;
        this.action = action;
        this.actionAnimation = actionAnimation;
        this.actions = actions;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.alpha = alpha;
        this.aspect = aspect;
        this.backgrounds = backgrounds;
        this.border = border;
        this.columnSpan = columnSpan;
        this.contentHorizontalAlignment = contentHorizontalAlignment;
        this.contentVerticalAlignment = contentVerticalAlignment;
        this.disappearActions = disappearActions;
        this.doubleTapActions = doubleTapActions;
        this.extensions = extensions;
        this.focus = focus;
        this.margins = margins;
        this.id = id;
        this.items = items;
        this.layoutMode = layoutMode;
        this.lineSeparator = lineSeparator;
        this.longTapActions = longTapActions;
        this.height = height;
        this.orientation = orientation;
        this.width = width;
        this.rowSpan = rowSpan;
        this.selectedActions = selectedActions;
        this.separator = separator;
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

    /**
     * Empty nested type for lineSeparator and separator; code outside this class must name it
     * ContainerBlock.Separator.
     */
    public static final class Separator {
    }
}
