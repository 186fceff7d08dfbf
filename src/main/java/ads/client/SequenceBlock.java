/*
 * Holds one sequence-type node description as public final fields, each set once by the
 * constructor from the argument in the same position. Nothing is checked, defaulted or copied:
 * nulls stay null and every List is the caller's own object, so later changes to it show through
 * here. Apart from getId, which serves NodeInfo, readers go straight to the fields.
 */
package ads.client;

import java.util.List;

public final class SequenceBlock implements NodeInfo {
    public final AccessInfo accessInfo;
    public final Action action;
    public final ActionAnimation actionAnimation;
    /**
     * A raw List like the other list fields, so element types are not enforced here and readers
     * must cast what they take out.
     */
    public final List actions;
    public final Expression horizontalAlignment;
    public final Expression verticalAlignment;
    public final Expression alpha;
    public final List backgrounds;
    public final Border border;
    public final Expression columnSpan;
    public final Expression itemSpacing;
    public final Expression contentHorizontalAlignment;
    public final Expression contentVerticalAlignment;
    public final List disappearActions;
    public final List doubleTapActions;
    public final List extensions;
    public final Focus focus;
    public final EdgeInsets margins;
    public final String id;
    /**
     * Kept exactly as passed; a null or empty list is accepted, since no check is made.
     */
    public final List items;
    public final List longTapActions;
    public final Dimension height;
    public final Dimension width;
    public final Expression rowSpan;
    public final List selectedActions;
    public final List tooltips;
    public final Transform transform;
    public final ChangeTransition changeTransition;
    public final AppearanceTransition inTransition;
    public final AppearanceTransition outTransition;
    public final List transitionTriggers;
    public final Expression visibility;
    public final UiHint uiHint;
    public final List uiHints;
    /**
     * paddings is the last constructor argument while margins, also EdgeInsets, is the eighteenth;
     * confusing the two compiles without warning.
     */
    public final EdgeInsets paddings;

    /**
     * Takes 35 arguments by position, in field declaration order. Many share a type (Expression,
     * List, Dimension, EdgeInsets), so swapping neighbours such as horizontalAlignment and
     * verticalAlignment, or height and width, still compiles and silently stores each value in the
     * other field.
     */
    public SequenceBlock(AccessInfo accessInfo, Action action, ActionAnimation actionAnimation, List actions, Expression horizontalAlignment, Expression verticalAlignment, Expression alpha, List backgrounds, Border border, Expression columnSpan, Expression itemSpacing, Expression contentHorizontalAlignment, Expression contentVerticalAlignment, List disappearActions, List doubleTapActions, List extensions, Focus focus, EdgeInsets margins, String id, List items, List longTapActions, Dimension height, Dimension width, Expression rowSpan, List selectedActions, List tooltips, Transform transform, ChangeTransition changeTransition, AppearanceTransition inTransition, AppearanceTransition outTransition, List transitionTriggers, Expression visibility, UiHint uiHint, List uiHints, EdgeInsets paddings) {
        this.accessInfo = accessInfo;
        this.action = action;
        this.actionAnimation = actionAnimation;
        this.actions = actions;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.alpha = alpha;
        this.backgrounds = backgrounds;
        this.border = border;
        this.columnSpan = columnSpan;
        this.itemSpacing = itemSpacing;
        this.contentHorizontalAlignment = contentHorizontalAlignment;
        this.contentVerticalAlignment = contentVerticalAlignment;
        this.disappearActions = disappearActions;
        this.doubleTapActions = doubleTapActions;
        this.extensions = extensions;
        this.focus = focus;
        this.margins = margins;
        this.id = id;
        this.items = items;
        this.longTapActions = longTapActions;
        this.height = height;
        this.width = width;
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

    /**
     * Returns the stored id unchanged, so null when the constructor was given null; uniqueness
     * among nodes is not checked here.
     */
    @Override
    public String getId() {
        return id;
    }
}
