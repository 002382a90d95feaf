package app.core

import android.content.Context
import android.os.Bundle
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.navigation.NavBackStackEntry
import app.data.ItemActions
import app.data.ScreenUiState
import app.input.WheelScrollHandler
import app.navigation.BackStackController
import app.screens.FirstSectionHeader
import app.screens.FirstSectionItem
import app.screens.ListItemType
import app.screens.LocationListItem
import app.screens.ScreenListItem
import app.screens.SecondSectionHeader
import app.screens.SecondSectionItem
import app.scroll.ScrollDelta
import app.scroll.ScrollingLogic
import app.scroll.isNegligible
import app.text.CursorAnimation
import app.text.InputNodeRef
import app.text.InputSessionConfig
import app.ui.PanelState
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.round

/**
 * Draws the content and, while the cursor is visible, a vertical cursor line at the selection
 * start, snapped so that odd widths land on half pixels.
 */
internal fun cursorDrawer(
    cursorAnimation: CursorAnimation,
    offsetMapping: OffsetMapping,
    value: TextFieldValue,
    state: TextInputState,
    cursorBrush: Brush,
): ContentDrawScope.() -> Unit = {
    drawContent()
    val cursorAlphaValue = cursorAnimation.alpha.floatValue
    if (cursorAlphaValue != 0f) {
        // The selection start indexes the original text, but the layout holds transformed text, so
        // map it first.
        val transformedOffset = offsetMapping.originalToTransformed(value.selection.start)
        val layoutResult = state.layoutResult
        val cursorRect = if (layoutResult != null) {
            layoutResult.value.getCursorRect(transformedOffset)
        } else {
            // With no layout yet, the cursor is drawn at the top-left with zero height.
            Rect(0f, 0f, 0f, 0f)
        }
        // Whole pixels, at least 1. For example, a thickness of 2.6px gives 2.
        val cursorWidth = floor(DefaultCursorThickness.toPx()).coerceAtLeast(1f)
        // Clamp the centre so the full stroke stays inside the width. For width 2 in a 100px
        // field, the centre stays within 1..99.
        val cursorX = (cursorRect.left + cursorWidth / 2)
            .coerceAtMost(size.width - cursorWidth / 2)
            .coerceAtLeast(cursorWidth / 2)
        // An odd width centred on a pixel centre covers whole pixels: width 1 at x=10.3 draws at
        // 10.5, covering 10..11. An even width centres on a pixel edge: width 2 at round(10.3)=10
        // covers 9..11.
        val adjustedX = if (cursorWidth.toInt() % 2 == 1) floor(cursorX) + 0.5f else round(cursorX)
        drawLine(
            brush = cursorBrush,
            start = Offset(adjustedX, cursorRect.top),
            end = Offset(adjustedX, cursorRect.bottom),
            strokeWidth = cursorWidth,
            alpha = cursorAlphaValue,
        )
    }
}

/**
 * Marks that navigation happened and adds the entry to the back stack together with the saved
 * entries from the last handled position up to and including it.
 */
internal fun restoredEntryHandler(
    navigated: Ref.BooleanRef,
    entries: ArrayList<NavBackStackEntry>,
    lastNavigatedIndex: Ref.IntRef,
    controller: BackStackController,
    args: Bundle?,
): (NavBackStackEntry) -> Unit = { entry ->
    navigated.element = true
    val entryIndex = entries.indexOf(entry)
    val restoredEntries = if (entryIndex != -1) {
        val end = entryIndex + 1
        // The subList end is exclusive, so +1 includes the entry itself. Moving lastNavigatedIndex
        // past it keeps later entries from restoring the same ones again. For example, index 0 and
        // an entry at 2 restore 0..2 and leave the index at 3. An entry found below
        // lastNavigatedIndex makes subList throw.
        entries.subList(lastNavigatedIndex.element, end).also { lastNavigatedIndex.element = end }
    } else {
        // An entry not in the list is added with nothing restored, and lastNavigatedIndex is
        // unchanged.
        emptyList()
    }
    controller.addEntryToBackStack(entry.destination, args, entry, restoredEntries)
}

/** Copies the session parameters and the current input node's state into the config. */
internal fun inputSessionUpdater(
    value: TextFieldValue,
    nodeRef: InputNodeRef,
    imeOptions: ImeOptions,
    editCommandHandler: EditCommandHandler,
    onImeActionPerformed: (ImeAction) -> Unit,
): (InputSessionConfig) -> Unit = { config ->
    val node = nodeRef.node
    config.value = value
    config.imeOptions = imeOptions
    config.onEditCommand = editCommandHandler
    config.onImeActionPerformed = onImeActionPerformed
    config.textFieldState = node?.textFieldState
    config.selectionManager = node?.selectionManager
    config.viewConfiguration = node?.currentValueOf(LocalViewConfiguration)
}

/**
 * Takes the next pending wheel event, if any, adds it to the accumulated delta and records whether
 * the resulting scroll amount differs noticeably from [consumed]. Returns whether an event was taken.
 */
internal fun wheelEventConsumer(
    handler: WheelScrollHandler,
    accumulated: Ref.ObjectRef<ScrollDelta>,
    delta: Ref.FloatRef,
    scrollingLogic: ScrollingLogic,
    changed: Ref.BooleanRef,
): (Float) -> Boolean = { consumed ->
    val event = WheelScrollHandler.pollEvent(handler.events)
    if (event != null) {
        handler.onEventTaken(event)
        // Events add up, so delta reflects the total offset so far, not just this event.
        val total = accumulated.element.plus(event)
        accumulated.element = total
        delta.element = scrollingLogic.toFloat(scrollingLogic.reverseIfNeeded(total.offset))
        // Set only when the accumulated amount differs from what the caller already consumed by
        // more than a negligible amount.
        changed.element = !isNegligible(delta.element - consumed)
    }
    event != null
}

/** Lists both sections, each with its header, skipping sections that are null or empty. */
internal fun twoSectionListContent(
    firstItems: List<Any>?,
    secondItems: List<Any>?,
    context: Context,
    actions: ItemActions,
    onItemSelected: (Any) -> Unit,
): LazyListScope.() -> Unit = {
    if (!firstItems.isNullOrEmpty()) {
        // A header is emitted only when its section has items, so an empty section shows no lone
        // header.
        item { FirstSectionHeader(context) }
        items(firstItems) { item -> FirstSectionItem(item, actions, onItemSelected) }
    }
    if (!secondItems.isNullOrEmpty()) {
        item { SecondSectionHeader(context) }
        items(secondItems) { item -> SecondSectionItem(item, actions) }
    }
}

/** Lists the items of the current UI state. */
internal fun screenListContent(
    uiState: State<ScreenUiState>,
    scope: CoroutineScope,
    panelState: PanelState,
    panelVisible: MutableState<Boolean>,
    selection: MutableState<Boolean>,
): LazyListScope.() -> Unit = {
    val entries = uiState.value.items
    items(entries, key = { it.id }) { entry ->
        ScreenListItem(entry, scope, panelState, panelVisible, selection)
    }
}

/** Lists the states or the cities, depending on the current item type. */
internal fun locationListContent(
    itemType: MutableState<ListItemType>,
    scope: CoroutineScope,
    panelState: PanelState,
    panelVisible: MutableState<Boolean>,
    selection: MutableState<Boolean>,
): LazyListScope.() -> Unit = {
    val locations = if (itemType.value is ListItemType.States) {
        (itemType.value as ListItemType.States).states
    } else {
        (itemType.value as ListItemType.Cities).cities
    }
    items(locations, key = { it.id }) { location ->
        LocationListItem(location, scope, panelState, panelVisible, selection)
    }
}
