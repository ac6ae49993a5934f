package app.presentation;

import box.BoxPolicies;

import functions.ContentFunction;
import functions.TernaryFunction;

import lambdas.LambdaBase;

import layout.SizeModifiers;

import node.NodeSetters;

import panel.PanelSpec;

import runtime.ComposerImpl;
import runtime.State;

import shared.StateUtils;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;

/**
 * The panel inside present's animated visibility: a box no larger than the window, keeping the spec's ratio of
 * width to height when it has one, with the step's content in it.
 */
public final class PresentationContentLambda extends LambdaBase implements TernaryFunction {
    public final State widthWindow;
    public final State heightWindow;
    public final PanelSpec panelSpec;
    public final boolean darkTheme;
    public final ContentFunction content;
    public final int changed;

    public PresentationContentLambda(State widthWindow, State heightWindow, PanelSpec panelSpec, boolean darkTheme, ContentFunction content, int changed) {
        super(3);
        this.widthWindow = widthWindow;
        this.heightWindow = heightWindow;
        this.panelSpec = panelSpec;
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Modifier modifier = SizeModifiers.sizeIn(EmptyModifier.INSTANCE, ((Number) this.widthWindow.getValue()).floatValue(), ((Number) this.heightWindow.getValue()).floatValue());
        Double ratio = this.panelSpec != null ? this.panelSpec.ratio : null;
        if (ratio != null && ratio > 0.0d) {
            modifier = SizeModifiers.aspectRatio(modifier, ratio.floatValue());
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) composerImpl.createNode(NodeSetters.constructor);
        else composerImpl.useNode();
        StateUtils.update(composerImpl, BoxPolicies.measurePolicy(Alignments.contentAlignment, false), NodeSetters.setMeasurePolicy);
        StateUtils.update(composerImpl, modifier, NodeSetters.setModifier);
        this.content.render(androidx.compose.foundation.layout.a_2.a, composerImpl, 6);
        composerImpl.end(true);
        return Ra.s_2.a;
    }
}
