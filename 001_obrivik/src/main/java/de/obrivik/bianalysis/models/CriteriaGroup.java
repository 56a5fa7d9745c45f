/*
 * Reads a group of conditions, with a caption, a logic word and an else flag, from a LinkedHashMap
 * of raw values.
 */
package de.obrivik.bianalysis.models;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CriteriaGroup {

    public String caption;
    public String logic;
    public boolean isElse;
    public List<Object> conditions;

    // Hilfsmethode zur Prüfung
    @JsonIgnore
    public static boolean isGroup(Object obj) {
        if (!(obj instanceof LinkedHashMap<?, ?>))
            return false;
        Map<?, ?> map = (Map<?, ?>) obj;
        return map.containsKey("conditions") || map.containsKey("logic");
    }

    @JsonIgnore
    public static CriteriaGroup fromMap(Object obj) {
        if (!(obj instanceof LinkedHashMap<?, ?>))
            return null;

        LinkedHashMap<?, ?> map = (LinkedHashMap<?, ?>) obj;
        CriteriaGroup group = new CriteriaGroup();
        group.caption = (String) map.get("caption");
        group.logic = (String) map.get("logic");
        Boolean isElse = (Boolean) map.get("isElse");
        if (isElse != null) {
            group.isElse = isElse;
        }

        @SuppressWarnings("unchecked")
        List<Object> conditions = (List<Object>) map.get("conditions");
        group.conditions = conditions;
        return group;
    }
}
