package app.ui3;

import java.io.File;

/**
 * The title id the per-game screen edits (its produceState producer): the library's id when it has one, else the
 * id read from the game file's header; "" when there is none (a content:// game, or a file without one).
 */
public final class TitleIdLoader implements fn.Fn2 {
    private final String titleId;
    private final String gamePath;

    public TitleIdLoader(String titleId, String gamePath, Object continuation) {
        this.titleId = titleId;
        this.gamePath = gamePath;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String resolved;
        if (titleId != null && !titleId.trim().isEmpty()) {
            resolved = titleId;
        } else if (gamePath.regionMatches(true, 0, "content://", 0, 10)) {
            resolved = "";
        } else {
            try {
                resolved = CoverLookup.readDiscInfo(new File(gamePath)).titleId;
            } catch (Throwable e) {
                resolved = "";
            }
        }
        ((androidx.compose.runtime.MutableState) scope).setValue(resolved == null ? "" : resolved);
        return kotlin.Unit.INSTANCE;
    }
}
