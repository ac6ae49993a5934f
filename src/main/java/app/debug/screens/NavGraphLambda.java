/*
 * Builds either the debugger's navigation graph or one list screen, depending on index. With index
 * 0 the argument is a GraphBuilder, and seven pages are registered, each with a ComposableBlock
 * around a content lambda. PageRegistrationLambda indices 0 to 3 serve the start, sections, info
 * and listing pages, and DebugInfoLambda indices 1, 3 and 5 serve the log, records and info items
 * pages. Any other index fills a LazyColumn scope with an opening block, a header, one row per
 * registry entry, a closing block and a footer, in that order. viewModel and controller are passed
 * on to each content lambda that takes them.
 */
package app.debug.screens;

import checks.Checks;
import kotlin.collections.CollectionsKt;
import composables.ComposableBlock;
import composables.ComposableLambdas;
import app.inspector.DebuggerViewModel;
import functions.UnaryFunction;
import info.InfoBlocks;
import info.InfoLambdas;
import info.InfoScreen;
import kotlin.jvm.internal.Lambda;
import lazylist.ListContent;
import lazylist.ListScope;
import listing.ListingItemLambda;
import navigation.GraphBuilder;
import navigation.RouteController;
import pages.InfoItemsPage;
import pages.InfoPage;
import pages.ListingPage;
import pages.LogPage;
import pages.RecordsPage;
import pages.SectionsPage;
import pages.StartPage;
import registry.Registry;
import results.NoValue;
import sections.HeaderLambda;
import support.PageRoutes;

import java.util.List;

public final class NavGraphLambda extends Lambda implements UnaryFunction {
    /**
     * 0 selects graph building; any other value selects the list-filling branch.
     */
    public final int index;
    public final DebuggerViewModel viewModel;
    public final RouteController controller;

    public NavGraphLambda(DebuggerViewModel debuggerViewModel, RouteController controller, int index) {
        this.index = index;
        viewModel = debuggerViewModel;
        this.controller = controller;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NoValue unit = NoValue.INSTANCE;
        int index = this.index;
        RouteController controller = this.controller;
        DebuggerViewModel viewModel = this.viewModel;
        switch (index) {
            case 0:
                {
                    GraphBuilder builder = (GraphBuilder) obj;
                    Checks.checkParameter(builder, "$this$NavHost");
                    StartPage startPage = StartPage.INSTANCE;
                    PageRegistrationLambda startContent = new PageRegistrationLambda(viewModel, controller, 0);
                    Object marker = ComposableLambdas.marker;
                    // Each page object is tied to its own ComposableBlock; the integer before each
                    // lambda is the key of that block and differs for every page.
                    PageRoutes.registerPage(builder, startPage, new ComposableBlock(1851174991, startContent, true));
                    LogPage logPage = LogPage.INSTANCE;
                    // DebugInfoLambda index 1 in turn wraps index 0, so log entries appear through
                    // LogItemView.
                    DebugInfoLambda logContent = new DebugInfoLambda(controller, 1);
                    PageRoutes.registerPage(builder, logPage, new ComposableBlock(-593391479, logContent, true));
                    SectionsPage sectionsPage = SectionsPage.INSTANCE;
                    PageRegistrationLambda sectionsContent = new PageRegistrationLambda(viewModel, controller, 1);
                    PageRoutes.registerPage(builder, sectionsPage, new ComposableBlock(-1987925112, sectionsContent, true));
                    InfoPage infoPage = InfoPage.INSTANCE;
                    PageRegistrationLambda infoContent = new PageRegistrationLambda(viewModel, controller, 2);
                    PageRoutes.registerPage(builder, infoPage, new ComposableBlock(693170443, infoContent, true));
                    ListingPage listingPage = ListingPage.INSTANCE;
                    PageRegistrationLambda listingContent = new PageRegistrationLambda(viewModel, controller, 3);
                    PageRoutes.registerPage(builder, listingPage, new ComposableBlock(-1745844129, listingContent, true));
                    RecordsPage recordsPage = RecordsPage.INSTANCE;
                    // Index 3 wraps index 2, so records appear through RecordView; index 5 below
                    // wraps index 4 for info items.
                    DebugInfoLambda recordsContent = new DebugInfoLambda(controller, 3);
                    PageRoutes.registerPage(builder, recordsPage, new ComposableBlock(2087331375, recordsContent, true));
                    InfoItemsPage infoItemsPage = InfoItemsPage.INSTANCE;
                    DebugInfoLambda infoItemsContent = new DebugInfoLambda(controller, 5);
                    PageRoutes.registerPage(builder, infoItemsPage, new ComposableBlock(-214340356, infoItemsContent, true));
                    return unit;
                }
            default:
                {
                    ListScope scope = (ListScope) obj;
                    Checks.checkParameter(scope, "$this$LazyColumn");
                    ListScope.item(scope, InfoBlocks.FIRST);
                    float spacing = InfoScreen.spacing;
                    HeaderLambda header = new HeaderLambda(2131820628, 3);
                    Object marker = ComposableLambdas.marker;
                    ListScope.item(scope, new ComposableBlock(8684654, header, true));
                    viewModel.getClass();
                    // The one list from toList serves the count, the content types and the item
                    // lambda, so all three agree on size and positions.
                    List list = CollectionsKt.toList(Registry.entries);
                    InfoLambdas contentType = InfoLambdas.CONTENT_TYPE;
                    int size = list.size();
                    // Content types come from InfoLambdas.CONTENT_TYPE applied to list.get(i);
                    // with 3 entries, for example, items asks for positions 0, 1 and 2.
                    IndexedMapLambda contentTypes = new IndexedMapLambda(contentType, list, 6);
                    ListingItemLambda itemContent = new ListingItemLambda(list, controller, 2);
                    ComposableBlock block = new ComposableBlock(-632812321, itemContent, true);
                    ListContent content = (ListContent) scope;
                    // items receives the count, no key function, the content-type function and the
                    // item block.
                    content.items(size, null, contentTypes, block);
                    // The closing block and footer are added after the entries, so they sit below
                    // the last registry row.
                    ListScope.item(content, InfoBlocks.LAST);
                    HeaderLambda footer = new HeaderLambda(2131820627, 2);
                    ListScope.item(scope, new ComposableBlock(1044413331, footer, true));
                    return unit;
                }
        }
    }
}
