/*
 * Represents one idiom, with an int id, its text, a String of paired ids and an optional link to
 * another Idiom object. The two constructors differ only in whether pairIds is filled in, and
 * pairIdiom is set only through its setter.
 */
package com.norletia.radar.bean.response;

public class Idiom {
    // 字段的名称
    public static final String DB_ID = "_id";
    /**
     * Short string constants alongside DB_ID; nothing in this class reads them.
     */
    public static final String DB_PAIRIDS = "p";
    public static final String DB_WORD = "w";

    public int _id;
    public String word;
    public String pairIds;
    public Idiom pairIdiom;

    /**
     * Leaves pairIds and pairIdiom null.
     */
    public Idiom(int _id, String word) {
        this._id = _id;
        this.word = word;
    }

    /**
     * pairIds is kept as one raw String and is not split or checked here.
     */
    public Idiom(int _id, String word, String pairIds) {
        this._id = _id;
        this.word = word;
        this.pairIds = pairIds;
    }

    /**
     * Returns null unless setPairIdiom was called, because neither constructor fills it.
     */
    public Idiom getPairIdiom() {
        return pairIdiom;
    }

    public String getPairIds() {
        return pairIds;
    }

    public String getWord() {
        return word;
    }

    public int get_id() {
        return _id;
    }

    public void setPairIdiom(Idiom pairIdiom) {
        this.pairIdiom = pairIdiom;
    }

    public void setPairIds(String pairIds) {
        this.pairIds = pairIds;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public void set_id(int _id) {
        this._id = _id;
    }
}
