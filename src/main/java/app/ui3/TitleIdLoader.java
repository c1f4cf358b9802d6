package app.ui3;

import java.io.File;

/**
 * The title id the per-game screen edits (its produceState producer): the library's id when it has one, else the
 * id read from the game file's header; "" when there is none (a content:// game, or a file without one).
 */
public final class TitleIdLoader implements kotlin.jvm.functions.Function2 {
    private final String titleId;
    private final String gamePath;

    public TitleIdLoader(String titleId, String gamePath, Object continuation) {
        this.titleId = titleId;
        this.gamePath = gamePath;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (titleId != null && !titleId.trim().isEmpty()) {
            ((androidx.compose.runtime.MutableState) scope).setValue(titleId);
            return kotlin.Unit.INSTANCE;
        }
        return PerGameLoadingKt.loadOnIo(continuation, () -> {
            if (gamePath.regionMatches(true, 0, "content://", 0, 10)) {
                return "";
            }
            try {
                String read = CoverLookup.readDiscInfo(new File(gamePath)).titleId;
                return read == null ? "" : read;
            } catch (Throwable e) {
                return "";
            }
        }, resolved -> {
            ((androidx.compose.runtime.MutableState) scope).setValue(resolved);
            return kotlin.Unit.INSTANCE;
        });
    }
}
