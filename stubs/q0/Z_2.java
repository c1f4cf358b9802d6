// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (short spelling): o is subcompose (never called: nothing is measured).
package q0;

public interface Z_2 {
    java.util.List o(Object slotId, kotlin.jvm.functions.Function2 content);
}
