/*
 * Composable content for the overlay's ComposeView: invoke unboxes the change flags and calls
 * content, which branches on variant.
 */
package app.inspector;

import android.view.ViewGroup;

import kotlin.Unit;

import callbacks.PanelCallback;

import composables.ComposableLambdas;

import composer.Composer;
import composer.ComposerImpl;

import composeview.ComposeView;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import debugger.DebuggerUi;

import app.theme.AppTheme;

/**
 * Compose content of the overlay; variant 1 wraps variant 0 in the app theme.
 */
public final class ContentLambda extends Lambda<Object> implements Function2 {
  public final int variant;
  public final DebuggerViewModel viewModel;
  public final OverlayAttacher overlay;
  public final ViewGroup container;
  public final ComposeView composeView;

  public ContentLambda(DebuggerViewModel viewModel, OverlayAttacher overlay, ViewGroup container, ComposeView composeView, int variant) {
    super(2);
    this.variant = variant;
    this.viewModel = viewModel;
    this.overlay = overlay;
    this.container = container;
    this.composeView = composeView;
  }

  public final void content(Composer composer, int changed) {
    switch (variant) {
      case 0:
        {
          // When the masked change flags equal 2 and the composer is skipping, the group is
          // skipped and nothing is drawn.
          if ((changed & 0xB) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
              impl.skipToGroupEnd();
              return;
            }
          }
          // The panel callback carries the attacher, root container and compose view so that panel
          // actions can reach the overlay.
          DebuggerUi.MonitorPanelLayout(viewModel, new PanelCallback(9, overlay, container, composeView), composer, 8);
          return;
        }
      // Any variant other than 0 lands here.
      default:
        {
          if ((changed & 0xB) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
              impl.skipToGroupEnd();
              return;
            }
          }
          // A new variant-0 instance with the same four references is made on each run of this
          // branch and passed to the theme under a fixed key.
          AppTheme.Theme(ComposableLambdas.composableLambda(composer, 590713508, new ContentLambda(viewModel, overlay, container, composeView, 0)), composer, 6);
          return;
        }
    }
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    content((Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }
}
