/*
 * Compose lambda that calls AndroidUtils.sectionContent again with nineteen of its twenty-one
 * captured values: the items, a title, layout numbers and a set of callbacks. Each invoke casts
 * the function-typed fields back to the concrete handler types the callee needs. It then passes
 * the current Composer and two flag words derived from the captured pageIndex and pageCount.
 */
package app.ui3;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionComposeLambda extends Lambda implements Function2 {
   public final List items;
   public final String title;
   public final Function0 onBack;
   public final Function2 header;
   public final int rowCount;
   public final int columnCount;
   public final int padding;
   public final Function2 onItemClick;
   public final Function2 onSelect;
   public final F1.f_2 onLongPress;
   public final Function2 onToggle;
   public final Function1 onDismiss;
   public final Function0 onConfirm;
   public final Function1 onCancel;
   public final Function0 onRetry;
   public final Function1 onSort;
   public final Function2 footer;
   public final F1.f_2 onRefresh;
   public final Function1 onPageChange;
   /**
    * Used only as the source of the first flag word, not passed on as a page number.
    */
   public final int pageIndex;
   /**
    * Used only as the source of the second flag word.
    */
   public final int pageCount;

   public SectionComposeLambda(List items, String title, I.q onBack, HeaderContent header, int rowCount, int columnCount, int padding, ItemClickHandler onItemClick, SelectHandler onSelect, S1.k_2 onLongPress, ToggleHandler onToggle, ContentAction onDismiss, ContentCallback onConfirm, CancelHandler onCancel, ContentCallback onRetry, ContentAction onSort, FooterContent footer, n.x_2 onRefresh, Function1 onPageChange, int pageIndex, int pageCount) {
      super(2);
      this.items = items;
      this.title = title;
      this.onBack = onBack;
      this.header = header;
      this.rowCount = rowCount;
      this.columnCount = columnCount;
      this.padding = padding;
      this.onItemClick = onItemClick;
      this.onSelect = onSelect;
      this.onLongPress = onLongPress;
      this.onToggle = onToggle;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
      this.onRetry = onRetry;
      this.onSort = onSort;
      this.footer = footer;
      this.onRefresh = onRefresh;
      this.onPageChange = onPageChange;
      this.pageIndex = pageIndex;
      this.pageCount = pageCount;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      ((Number)changed).intValue();
      // The low bit is forced on before I.d_2.Z is applied to the first word; the second word goes
      // through I.d_2.Z without it.
      int updatedFlags = I.d_2.Z(this.pageIndex | 1);
      int updatedFlags1 = I.d_2.Z(this.pageCount);
      // These casts match the constructor's parameter types, so they hold for any instance built
      // through it.
      I.q onBack = (I.q)this.onBack;
      HeaderContent header = (HeaderContent)this.header;
      ItemClickHandler onItemClick = (ItemClickHandler)this.onItemClick;
      SelectHandler onSelect = (SelectHandler)this.onSelect;
      S1.k_2 onLongPress = (S1.k_2)this.onLongPress;
      ToggleHandler onToggle = (ToggleHandler)this.onToggle;
      ContentAction onDismiss = (ContentAction)this.onDismiss;
      ContentCallback onConfirm = (ContentCallback)this.onConfirm;
      CancelHandler onCancel = (CancelHandler)this.onCancel;
      ContentCallback onRetry = (ContentCallback)this.onRetry;
      ContentAction onSort = (ContentAction)this.onSort;
      FooterContent footer = (FooterContent)this.footer;
      n.x_2 onRefresh = (n.x_2)this.onRefresh;
      // Argument order must match sectionContent's parameters; neighbours share types such as
      // ContentAction and ContentCallback, so a swap would still compile.
      AndroidUtils.sectionContent(this.items, this.title, onBack, header, this.rowCount, this.columnCount, this.padding, onItemClick, onSelect, onLongPress, onToggle, onDismiss, onConfirm, onCancel, onRetry, onSort, footer, onRefresh, this.onPageChange, currentComposer, updatedFlags, updatedFlags1);
      return Unit.INSTANCE;
   }
}
