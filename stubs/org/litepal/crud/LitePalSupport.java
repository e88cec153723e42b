// Stand-in for LitePal's org.litepal.crud.LitePalSupport (not served here): save() and delete() of one
// row of the model's table, through the org.litepal.LitePal stand-in.
package org.litepal.crud;

import org.litepal.LitePal;

public class LitePalSupport {

    private transient long baseObjId;

    public long getBaseObjId() {
        return baseObjId;
    }

    public void assignBaseObjId(long id) {
        baseObjId = id;
    }

    public boolean isSaved() {
        return baseObjId > 0;
    }

    /**
     * A failing update here throws, where LitePal's save() catches the error and returns false.
     */
    public boolean save() {
        String table = LitePal.tableName(getClass());
        if (isSaved()) {
            LitePal.getDatabase().update(table, LitePal.toValues(this), "id = ?", new String[]{String.valueOf(baseObjId)});
            return true;
        }
        long id = LitePal.getDatabase().insert(table, null, LitePal.toValues(this));
        if (id > 0) baseObjId = id;
        return id > 0;
    }

    public int delete() {
        if (!isSaved()) return 0;
        int rows = LitePal.getDatabase()
                .delete(LitePal.tableName(getClass()), "id = ?", new String[]{String.valueOf(baseObjId)});
        baseObjId = 0;
        return rows;
    }
}
