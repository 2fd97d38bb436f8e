/*
 * Fills a LazyColumn scope using five state holders and two callbacks. It reads loadingState,
 * featuresState and layoutState at call time and chooses the items from them. The first leading
 * item is built from onAction and expandedState. onSelect is used as the content callback for
 * every feature item. Nothing is written back to any holder.
 */
package app.apk2;

import app.model.FeatureLayout;

import com.daltevia.client.data.model.FeatureMeta;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Builds the lazy list body: two fixed leading items, then exactly one of a spacer, an empty item
 * or the features laid out by the current feature layout.
 */
public final class FeatureListContent implements s3.c_2 {
    public final s3.a_2 onAction;
    /**
     * Passed only to the first leading item; this class never reads it.
     */
    public final J.b0_2 expandedState;
    /**
     * Holds a Boolean; it is read once per call, in the empty-list check.
     */
    public final J.b0_2 loadingState;
    /**
     * Holds the feature List; it is read again at each use, and layout ordinal 1 receives the
     * holder itself rather than its current list.
     */
    public final J.b0_2 featuresState;
    /**
     * Holds a FeatureLayout, whose ordinal picks how features are laid out.
     */
    public final J.b0_2 layoutState;
    public final s3.e_2 onSelect;

    public FeatureListContent(s3.a_2 onAction, J.b0_2 expandedState, J.b0_2 loadingState, J.b0_2 featuresState, J.b0_2 layoutState, s3.e_2 onSelect) {
        this.onAction = onAction;
        this.expandedState = expandedState;
        this.loadingState = loadingState;
        this.featuresState = featuresState;
        this.layoutState = layoutState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b(Object obj) {
        t.f_2 lazyListScope = (t.f_2) obj;
        t3.o_2.f(lazyListScope, "$this$LazyColumn");
        FileSelectionContent fileSelectionContent = new FileSelectionContent(this.onAction, this.expandedState, 1);
        // The two leading items are added on every call, before the loading check, so they appear
        // in the loading, empty and populated states alike.
        t.f_2.a(lazyListScope, null, new R.a_2(-959446588, fileSelectionContent, true), 3);
        t.f_2.a(lazyListScope, null, FeatureComposables.availableFeaturesLambda, 3);
        boolean booleanValue = ((Boolean) this.loadingState.getValue()).booleanValue();
        J.b0_2 mutableStateHolder = this.featuresState;
        // Loading with an empty list shows the spacer. Not loading with an empty list shows the
        // empty item. Any non-empty list shows the features even while loading is still true.
        if (booleanValue && ((List) mutableStateHolder.getValue()).isEmpty()) {
            t.f_2.a(lazyListScope, null, FeatureComposables.headerSpacerLambda, 3);
        } else if (((List) mutableStateHolder.getValue()).isEmpty()) {
            t.f_2.a(lazyListScope, null, FeatureComposables.emptyItemLambda, 3);
        } else {
            // Lay out the features according to the selected display mode
            int ordinal = ((FeatureLayout) this.layoutState.getValue()).ordinal();
            s3.e_2 composeContent = this.onSelect;
            if (ordinal == 0) {
                List value = (List) mutableStateHolder.getValue();
                // Ordinal 0 builds a single items block over the whole list: mapper 14, key
                // factory variant 16, getter variant 0, item variant 0. The size is taken once
                // here, so the block covers the list as it was when this call ran.
                A3.n_2 mapper = new A3.n_2(14);
                int size = value.size();
                B2.r_2 keyFactory = new B2.r_2(mapper, 16, value);
                ListItemGetter listItemGetter = new ListItemGetter(0, value);
                FeatureListItems featureListItems = new FeatureListItems(value, composeContent, 0);
                R.a_2 composableLambda = new R.a_2(-632812321, featureListItems, true);
                B2.A_2 itemsBlock = new B2.A_2(keyFactory, listItemGetter, composableLambda);
                lazyListScope.a.a(size, itemsBlock);
            } else if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Any ordinal above 3 reaches this throw, so adding a layout constant needs a
                        // branch here.
                        throw new D1.K_2();
                    }
                    // Ordinal 3 mirrors ordinal 0 with different variants: mapper 15, key factory
                    // 17, getter 1, item variant 1.
                    List value2 = (List) mutableStateHolder.getValue();
                    A3.n_2 mapper = new A3.n_2(15);
                    int size = value2.size();
                    B2.r_2 keyFactory = new B2.r_2(mapper, 17, value2);
                    ListItemGetter listItemGetter = new ListItemGetter(1, value2);
                    FeatureListItems featureListItems = new FeatureListItems(value2, composeContent, 1);
                    R.a_2 composableLambda = new R.a_2(-632812321, featureListItems, true);
                    B2.A_2 itemsBlock = new B2.A_2(keyFactory, listItemGetter, composableLambda);
                    lazyListScope.a.a(size, itemsBlock);
                } else {
                    // Group the features by their group number, in ascending order
                    List value3 = (List) mutableStateHolder.getValue();
                    f3.j_2[] pairArr = new f3.j_2[0];
                    // A TreeMap keeps the group numbers in ascending order. With natural ordering,
                    // a null group number makes get throw NullPointerException, so every
                    // FeatureMeta must carry a non-null group here. Within a group, features keep
                    // their original list order.
                    TreeMap treeMap = new TreeMap();
                    g3.B_2.n(treeMap, pairArr);
                    Iterator it = value3.iterator();
                    while (it.hasNext()) {
                        FeatureMeta meta = (FeatureMeta) it.next();
                        Integer num = meta.group;
                        Object obj2 = treeMap.get(num);
                        if (obj2 == null) {
                            obj2 = new ArrayList();
                            treeMap.put(num, obj2);
                        }
                        ((List) obj2).add(meta);
                    }
                    // Copying the entries into pairs keeps the ascending group order for the loop
                    // below.
                    ArrayList arrayList = new ArrayList(treeMap.size());
                    Iterator it2 = treeMap.entrySet().iterator();
                    while (it2.hasNext()) {
                        Map.Entry entry = (Map.Entry) it2.next();
                        Object key = entry.getKey();
                        Object value4 = entry.getValue();
                        arrayList.add(new f3.j_2(key, value4));
                    }
                    for (f3.j_2 pair : (ArrayList<f3.j_2>) arrayList) {
                        int intValue = ((Number) pair.i).intValue();
                        List list2 = (List) pair.j;
                        // Only group headers get a key, built from "group_header_" and the group
                        // number by A1.h_2.k. The other items added in this class pass null
                        // instead.
                        String strFormat = A1.h_2.k("group_header_", intValue);
                        ListItemRenderer listItemRenderer = new ListItemRenderer(intValue);
                        // The header uses 2 where the other single items use 3, together with its
                        // non-null key.
                        t.f_2.a(lazyListScope, strFormat, new R.a_2(756290890, listItemRenderer, true), 2);
                        // Each group gets its own items block over that group's sublist, using
                        // mapper 16, key factory 18, getter 2 and item variant 2.
                        A3.n_2 mapper2 = new A3.n_2(16);
                        int size2 = list2.size();
                        B2.r_2 keyFactory2 = new B2.r_2(mapper2, 18, list2);
                        ListItemGetter listItemGetter2 = new ListItemGetter(2, list2);
                        FeatureListItems featureListItems2 = new FeatureListItems(list2, composeContent, 2);
                        R.a_2 composableLambda2 = new R.a_2(-632812321, featureListItems2, true);
                        B2.A_2 itemsBlock2 = new B2.A_2(keyFactory2, listItemGetter2, composableLambda2);
                        lazyListScope.a.a(size2, itemsBlock2);
                    }
                }
            } else {
                // Ordinal 1 adds just one item, and hands FileSelectionContent the onSelect
                // callback together with the features holder itself, using mode 2.
                FileSelectionContent fileSelectionContent2 = new FileSelectionContent(composeContent, mutableStateHolder, 2);
                t.f_2.a(lazyListScope, null, new R.a_2(741698720, fileSelectionContent2, true), 3);
            }
        }
        return f3.D.a;
    }
}
