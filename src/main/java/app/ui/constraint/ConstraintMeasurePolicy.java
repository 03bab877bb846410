/*
 * Measures the children of a constraint layout. It maps the incoming constraints onto a root
 * widget and rebuilds the widget tree from the constraint set when needed. It then runs one solver
 * pass and at most two further re-measure and solve passes. measure mutates state held by the
 * shared ConstraintScope and ConstraintLayoutState, which lets later passes reuse the tree instead
 * of rebuilding it. The final size is packed into one long and handed to layout, together with a
 * placement lambda that receives the same scope, the children and this pass's widget map.
 */
package app.ui.constraint;

import helpers.MeasureLambda;
import helpers.OptionLambda;
import helpers.ParcelHelper;

import layout.IntrinsicMeasureScope;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;

import collections.EmptyMap;

import runtime.MutableState2;

import app.ui.common.AppUiKt;

import unit.ConstraintsHelper;
import unit.LayoutDirection;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import constraints.ConstraintLayoutState;
import constraints.ConstraintScope;
import constraints.ConstraintSetState;
import constraints.LayoutReferenceData;

import state.ConstraintWidgetRoot;
import state.DimensionValue;
import state.WidgetHolder;
import state.WidgetNode;

import helperstate.ModifierWidget;

import app.imagecache.SnapLayoutController;

import solver.Metrics;

import kotlin.Unit;

import ticket.ui.screens.ScreensKt;

import widgets.Barrier;
import widgets.ConstraintLayoutWidget;
import widgets.ConstraintWidget;
import widgets.Guideline;
import widgets.HelperWidget;
import widgets.WidgetContainer;

public final class ConstraintMeasurePolicy implements MeasurePolicy {
    public final MutableState2 rootState;
    public final ConstraintScope measureScope;
    /**
     * Its dirty flag and cachedIds decide whether measure rebuilds the widget tree; a rebuild
     * clears both.
     */
    public final ConstraintSetState constraintSet;
    public final MutableState2 remeasureState;

    public ConstraintMeasurePolicy(MutableState2 rootState, ConstraintScope measureScope, ConstraintSetState constraintSet, MutableState2 remeasureState) {
        this.rootState = rootState;
        this.measureScope = measureScope;
        this.constraintSet = constraintSet;
        this.remeasureState = remeasureState;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // All four intrinsic queries are delegated to ParcelHelper, passing this policy along with
        // the scope, children and size.
        return ParcelHelper.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return ParcelHelper.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return ParcelHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return ParcelHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        // The same map instance is installed as the scope's widget map and later given to the
        // placement lambda, so both see one map for this pass.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The value is discarded and only the read itself matters here; the same holds for
        // remeasureState near the end.
        this.rootState.getValue();
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        ConstraintScope constraintScope = this.measureScope;
        constraintScope.widgetMap = linkedHashMap;
        long packedSize;
        // With no children, the layout takes its width and height straight from the constraints j
        // and no solving happens.
        if (list.isEmpty()) {
            packedSize = ScreensKt.packLongs(ConstraintsHelper.getWidth(j), ConstraintsHelper.getHeight(j));
        } else {
            boolean isWidthFixed = ConstraintsHelper.isWidthFixed(j);
            String defaultName = DimensionValue.DEFAULT_NAME;
            DimensionValue widthDimension;
            // A fixed width pins the root to the maximum width. Otherwise a default dimension is
            // used, and it carries the constraint width as its value only when that width is
            // non-negative; for example, a width of -1 leaves the value untouched.
            if (isWidthFixed) {
                widthDimension = DimensionValue.fixed(ConstraintsHelper.getMaxWidth(j));
            } else {
                widthDimension = new DimensionValue(defaultName);
                int width = ConstraintsHelper.getWidth(j);
                if (width >= 0) {
                    widthDimension.value = width;
                }
            }
            ConstraintLayoutState constraintLayoutState = constraintScope.state;
            constraintLayoutState.root.horizontalDimension = widthDimension;
            DimensionValue heightDimension;
            if (ConstraintsHelper.isHeightFixed(j)) {
                heightDimension = DimensionValue.fixed(ConstraintsHelper.getMaxHeight(j));
            } else {
                heightDimension = new DimensionValue(defaultName);
                int height = ConstraintsHelper.getHeight(j);
                if (height >= 0) {
                    heightDimension.value = height;
                }
            }
            ConstraintWidgetRoot constraintWidgetRoot = constraintLayoutState.root;
            constraintWidgetRoot.verticalDimension = heightDimension;
            DimensionValue horizontalDimension = constraintWidgetRoot.horizontalDimension;
            ConstraintLayoutWidget container = constraintScope.container;
            // Index 0 applies the horizontal dimension to the container and index 1 the vertical
            // one, matching the dimensionBehaviours indexes read later.
            horizontalDimension.apply(container, 0);
            constraintWidgetRoot.verticalDimension.apply(container, 1);
            // Records the constraints and direction on the shared layout state; isLtr is false
            // only for Rtl.
            constraintLayoutState.lastConstraints = j;
            constraintLayoutState.isLtr = !(layoutDirection == LayoutDirection.Rtl);
            // These per-pass maps are cleared whether the tree is reused or rebuilt, so references
            // from an earlier pass do not carry over.
            constraintScope.widgetMap.clear();
            constraintScope.widgetRefs.clear();
            constraintScope.helperRefs.clear();
            ConstraintSetState constraintSetState = this.constraintSet;
            boolean dirty = constraintSetState.dirty;
            ArrayList cachedIds = constraintSetState.cachedIds;
            // The widget tree is rebuilt unless the set is clean and every child keeps its cached id
            rebuild: {
                // Fast path: the set must not be dirty and the child count must match the cache.
                // Each child's LayoutReferenceData, or null when its parentData is another type,
                // is then compared with the cached id at the same index. A full match only rebinds
                // modifiers and skips the rebuild. Example: cached ids a, b, c against parent data
                // a, b, d break out at index 2 and rebuild.
                if (!dirty && list.size() == cachedIds.size()) {
                    int size = list.size();
                    int i = 0;
                    while (true) {
                        if (i >= size) {
                            AppUiKt.bindLayoutModifiers(constraintLayoutState, list);
                            break rebuild;
                        }
                        Object parentData = ((Measurable) list.get(i)).getParentData();
                        if (!Intrinsics.areEqual(parentData instanceof LayoutReferenceData ? (LayoutReferenceData) parentData : null, cachedIds.get(i))) {
                            break;
                        }
                        i++;
                    }
                }
                // Rebuild: each existing widget is reset and the holder map is cleared. The root
                // is then re-registered under key 0, so the loops below can recognise it by
                // identity.
                HashMap map = constraintLayoutState.widgetHolders;
                for (Object key : map.keySet()) {
                    ((WidgetHolder) map.get(key)).getWidget().reset();
                }
                map.clear();
                map.put(0, constraintWidgetRoot);
                HashMap widgetNodes = constraintLayoutState.widgetNodes;
                widgetNodes.clear();
                constraintLayoutState.helpers.clear();
                constraintLayoutState.tempWidgets.clear();
                // Layout state is marked dirty and cachedIds emptied before the constraint set is
                // run again.
                constraintLayoutState.dirty = true;
                cachedIds.clear();
                Unit unit = Unit.INSTANCE;
                OptionLambda optionLambda = new OptionLambda(list, constraintSetState, constraintLayoutState, 11);
                // Runs the constraint definitions through the snapshot observer under snapshotKey,
                // with a lambda that carries the children and both states. dirty is cleared only
                // after this returns.
                constraintSetState.snapshotFunctions.observe(unit, constraintSetState.snapshotKey, optionLambda);
                constraintSetState.dirty = false;
                AppUiKt.bindLayoutModifiers(constraintLayoutState, list);
                // The container's children are emptied and both dimensions reapplied before the
                // widgets are added back below.
                container.children.clear();
                constraintWidgetRoot.horizontalDimension.apply(container, 0);
                constraintWidgetRoot.verticalDimension.apply(container, 1);
                // A node with a helper widget gets that widget installed in its holder, and the
                // holder is created if the key is new.
                for (Object key : widgetNodes.keySet()) {
                    WidgetContainer helperWidget = ((WidgetNode) widgetNodes.get(key)).getHelperWidget();
                    if (helperWidget != null) {
                        WidgetHolder holder = (WidgetHolder) map.get(key);
                        if (holder == null) {
                            holder = constraintLayoutState.createHolder(key);
                        }
                        holder.setWidget(helperWidget);
                    }
                }
                // Installs helper widgets again for non-root holders whose facade is a WidgetNode.
                for (Object key : map.keySet()) {
                    WidgetHolder holder = (WidgetHolder) map.get(key);
                    if (holder != constraintWidgetRoot && holder.getFacade() instanceof WidgetNode) {
                        WidgetContainer helperWidget = ((WidgetNode) holder.getFacade()).getHelperWidget();
                        if (helperWidget != null) {
                            WidgetHolder target = (WidgetHolder) map.get(key);
                            if (target == null) {
                                target = constraintLayoutState.createHolder(key);
                            }
                            target.setWidget(helperWidget);
                        }
                    }
                }
                // Each non-root widget is named after its key and detached. Holders with a
                // ModifierWidget facade are applied, and the widget is added to the container with
                // the container as its parent. The root holder instead receives the container
                // itself as its widget.
                for (Object key : map.keySet()) {
                    WidgetHolder holder = (WidgetHolder) map.get(key);
                    if (holder != constraintWidgetRoot) {
                        ConstraintWidget widget = holder.getWidget();
                        widget.debugName = holder.getKey().toString();
                        widget.parent = null;
                        if (holder.getFacade() instanceof ModifierWidget) {
                            holder.apply();
                        }
                        container.children.add(widget);
                        ConstraintLayoutWidget previousParent = widget.parent;
                        if (previousParent != null) {
                            previousParent.children.remove(widget);
                            widget.reset();
                        }
                        widget.parent = container;
                        continue;
                    }
                    holder.setWidget(container);
                }
                // A helper node collects the widget of each referenced id before applying, so each
                // such id must already have a holder in the map. Nodes without a helper widget
                // just apply.
                for (Object key : widgetNodes.keySet()) {
                    WidgetNode node = (WidgetNode) widgetNodes.get(key);
                    if (node.getHelperWidget() != null) {
                        for (Object referenceId : node.referencedIds) {
                            WidgetHolder holder = (WidgetHolder) map.get(referenceId);
                            node.getHelperWidget().add(holder.getWidget());
                        }
                        node.apply();
                        continue;
                    }
                    node.apply();
                }
                // Second reference pass for holders whose facade is a WidgetNode. An id is first
                // looked up in the map, then used directly if it is itself a WidgetHolder.
                // Otherwise it is only reported on standard output and skipped.
                for (Object key : map.keySet()) {
                    WidgetHolder holder = (WidgetHolder) map.get(key);
                    if (holder != constraintWidgetRoot && holder.getFacade() instanceof WidgetNode) {
                        WidgetNode node = (WidgetNode) holder.getFacade();
                        WidgetContainer helperWidget = node.getHelperWidget();
                        if (helperWidget != null) {
                            for (Object referenceId : node.referencedIds) {
                                WidgetHolder referenced = (WidgetHolder) map.get(referenceId);
                                if (referenced != null) {
                                    helperWidget.add(referenced.getWidget());
                                    continue;
                                }
                                if (referenceId instanceof WidgetHolder) {
                                    helperWidget.add(((WidgetHolder) referenceId).getWidget());
                                    continue;
                                }
                                System.out.println("couldn't find reference for " + referenceId);
                            }
                            holder.apply();
                        }
                    }
                }
                // Every holder, the root included, is applied last, and each non-null widget takes
                // its key's string as its instance name.
                for (Object key : map.keySet()) {
                    WidgetHolder holder = (WidgetHolder) map.get(key);
                    holder.apply();
                    ConstraintWidget widget = holder.getWidget();
                    if (widget != null && key != null) {
                        widget.instanceName = key.toString();
                    }
                }
            }
            // Both paths, reuse and rebuild, reach here, so the container always takes the maximum
            // constraint size before solving.
            container.setWidth(ConstraintsHelper.getMaxWidth(j));
            container.setHeight(ConstraintsHelper.getMaxHeight(j));
            SnapLayoutController snapLayoutController = container.layoutController;
            snapLayoutController.collectChildren(container);
            container.optimizationLevel = 257;
            // Metrics.measures mirrors container flag 512 here and again after the re-measure
            // loop.
            Metrics.measures = container.getFlags(512);
            ConstraintScope childMeasurer = container.measurer;
            // The child count, width, height and level are captured before any child is measured,
            // and the same width and height go to every layoutChild call.
            int childCount = container.children.size();
            int containerWidth = container.getWidth();
            int containerHeight = container.getHeight();
            int optimizationLevel = container.optimizationLevel;
            // Measure up front the children whose size the solver cannot resolve by itself
            if (childCount > 0) {
                int size = container.children.size();
                container.getFlags(64);
                ConstraintScope measurer = container.measurer;
                for (int i = 0; i < size; i++) {
                    ConstraintWidget child = (ConstraintWidget) container.children.get(i);
                    // Guidelines and barriers are never measured up front.
                    if (!(child instanceof Guideline) && !(child instanceof Barrier)) {
                        int horizontalBehaviour = child.getDimensionBehaviour(0);
                        int verticalBehaviour = child.getDimensionBehaviour(1);
                        // Worked case: behaviour 3 on both axes, with matchWidth and matchHeight
                        // both other than 1, skips the child. When container flag 1 is set, a
                        // non-helper child is also skipped in two more cases. The first is one
                        // axis at 3 with match value 0, outside a chain, while the other axis is
                        // not 3. The second is either axis at 3 with a positive dimensionRatio.
                        boolean skip = horizontalBehaviour == 3 && (child.matchWidth != 1 && verticalBehaviour == 3 && child.matchHeight != 1);
                        if (!skip && container.getFlags(1) && !(child instanceof HelperWidget)) {
                            if (horizontalBehaviour == 3 && child.matchWidth == 0 && verticalBehaviour != 3 && !child.isInChain()) {
                                skip = true;
                            }
                            if (verticalBehaviour == 3 && child.matchHeight == 0 && horizontalBehaviour != 3 && !child.isInChain()) {
                                skip = true;
                            }
                            if ((horizontalBehaviour == 3 || verticalBehaviour == 3) && child.dimensionRatio > 0.0f) {
                                skip = true;
                            }
                        }
                        if (!skip) {
                            // Mode 0 is used only for this up-front measure; the loops below use
                            // modes 1 and 2.
                            snapLayoutController.measureChild(0, measurer, child);
                        }
                    }
                }
            }
            // Children are collected again after measuring, and primary then holds the widgets
            // that the loops below revisit.
            snapLayoutController.collectChildren(container);
            ArrayList variableWidgets = (ArrayList) snapLayoutController.primary;
            int variableCount = variableWidgets.size();
            if (childCount > 0) {
                // First solve, as pass 0; it is skipped when the container has no children.
                snapLayoutController.layoutChild(container, 0, containerWidth, containerHeight);
            }
            if (variableCount > 0) {
                int[] dimensionBehaviours = container.dimensionBehaviours;
                // Only when the container's behaviour on an axis is 2 may maxWidth or maxHeight
                // grow in the loops below.
                boolean wrapWidth = dimensionBehaviours[0] == 2;
                boolean wrapHeight = dimensionBehaviours[1] == 2;
                int width = container.getWidth();
                ConstraintWidget owner = (ConstraintLayoutWidget) snapLayoutController.owner;
                // Each bound starts at the larger of the container size and the owner's minimum.
                int maxWidth = Math.max(width, owner.minWidth);
                int maxHeight = Math.max(container.getHeight(), owner.minHeight);
                boolean needsSolve = false;
                for (int i = 0; i < variableCount; i++) {
                    ConstraintWidget widget = (ConstraintWidget) variableWidgets.get(i);
                    // In this first loop only HelperWidget entries are measured, in mode 1.
                    if (widget instanceof HelperWidget) {
                        int previousWidth = widget.getWidth();
                        int previousHeight = widget.getHeight();
                        boolean changed = needsSolve | snapLayoutController.measureChild(1, childMeasurer, widget);
                        int measuredWidth = widget.getWidth();
                        int measuredHeight = widget.getHeight();
                        if (measuredWidth != previousWidth) {
                            widget.setWidth(measuredWidth);
                            // Example: a widget at x 90 with left margin 20 against maxWidth 100
                            // gives right 110. With an anchor-4 margin of 8, maxWidth becomes 118.
                            if (wrapWidth && widget.getX() + widget.mMarginLeft > maxWidth) {
                                int right = widget.getX() + widget.mMarginLeft;
                                maxWidth = Math.max(maxWidth, widget.getAnchor(4).getMargin() + right);
                            }
                            changed = true;
                        }
                        if (measuredHeight != previousHeight) {
                            widget.setHeight(measuredHeight);
                            if (wrapHeight && widget.getY() + widget.mMarginTop > maxHeight) {
                                int bottom = widget.getY() + widget.mMarginTop;
                                maxHeight = Math.max(maxHeight, widget.getAnchor(5).getMargin() + bottom);
                            }
                            changed = true;
                        }
                        // needsSolve carries forward any earlier change, a measure result, a size
                        // change or the helper's needsRemeasure flag.
                        needsSolve = changed | ((HelperWidget) widget).needsRemeasure;
                    }
                }
                // Re-measure the variable-size widgets and solve again while anything changed, at most twice
                int pass = 0;
                while (pass < 2) {
                    for (int i = 0; i < variableCount; i++) {
                        ConstraintWidget widget = (ConstraintWidget) variableWidgets.get(i);
                        // Only widgets that are not containers, guidelines or helpers, and whose
                        // visibility is not 8, are re-measured here.
                        if ((!(widget instanceof WidgetContainer) || widget instanceof HelperWidget) && !(widget instanceof Guideline) && widget.visibility != 8
                                && !(widget instanceof HelperWidget)) {
                            int previousWidth = widget.getWidth();
                            int previousHeight = widget.getHeight();
                            int previousResolvedChange = widget.resolvedChange;
                            int measureMode = 1;
                            // Pass 0 measures in mode 1 and pass 1 in mode 2.
                            if (pass == 1) {
                                measureMode = 2;
                            }
                            needsSolve |= snapLayoutController.measureChild(measureMode, childMeasurer, widget);
                            int measuredWidth = widget.getWidth();
                            int measuredHeight = widget.getHeight();
                            if (measuredWidth != previousWidth) {
                                widget.setWidth(measuredWidth);
                                if (wrapWidth && widget.getX() + widget.mMarginLeft > maxWidth) {
                                    int right = widget.getX() + widget.mMarginLeft;
                                    maxWidth = Math.max(maxWidth, widget.getAnchor(4).getMargin() + right);
                                }
                                needsSolve = true;
                            }
                            if (measuredHeight != previousHeight) {
                                widget.setHeight(measuredHeight);
                                if (wrapHeight && widget.getY() + widget.mMarginTop > maxHeight) {
                                    int bottom = widget.getY() + widget.mMarginTop;
                                    maxHeight = Math.max(maxHeight, widget.getAnchor(5).getMargin() + bottom);
                                }
                                needsSolve = true;
                            }
                            // A resolved widget whose resolvedChange counter moved forces another
                            // solve even when its size stayed the same.
                            if (widget.resolved && previousResolvedChange != widget.resolvedChange) {
                                needsSolve = true;
                            }
                        }
                    }
                    // Stops as soon as a pass changes nothing. Otherwise it solves again with the
                    // next pass number, so pass 2 is the last solve.
                    if (!needsSolve) {
                        break;
                    }
                    pass++;
                    snapLayoutController.layoutChild(container, pass, containerWidth, containerHeight);
                    needsSolve = false;
                }
            }
            container.optimizationLevel = optimizationLevel;
            Metrics.measures = container.getFlags(512);
            // The solved container size becomes the layout size.
            packedSize = ScreensKt.packLongs(container.getWidth(), container.getHeight());
        }
        this.remeasureState.getValue();
        MeasureLambda measureLambda = new MeasureLambda(constraintScope, list, linkedHashMap, 18);
        // The packed long is unpacked as width from the high 32 bits and height from the low 32
        // bits; for example, width 300 and height 200 come back as 300 and 200.
        return measureScope.layout((int) (packedSize >> 32), (int) (0xffffffffL & packedSize), EmptyMap.INSTANCE, measureLambda);
    }
}
