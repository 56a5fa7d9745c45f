/*
 * Reads a filter condition on one column from a LinkedHashMap of raw values: isCondition checks
 * whether a map has the needed keys and fromMap copies them into the public fields.
 */
package de.obrivik.bianalysis.models;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Condition {

    public String column;
    public String operator;
    public String value;
	public List<String> values;
	public List<Condition> conditions;
	
	@JsonIgnore
    public static boolean isCondition(Object obj) {
        if (!(obj instanceof LinkedHashMap))
            return false;
        @SuppressWarnings("unchecked")
        Map<Object, Object> conditionMap = (Map<Object, Object>) obj;
        return (conditionMap.containsKey("column") && conditionMap.containsKey("operator")
                && (conditionMap.containsKey("value") || conditionMap.containsKey("values")));
    }

    /**
     * Returns null for anything but a LinkedHashMap. The entries must be Strings, with values a
     * list of them, or the casts throw ClassCastException; the nested conditions field is not
     * filled here.
     */
    public static Condition fromMap(Object obj) {
        if (!(obj instanceof LinkedHashMap<?, ?>))
            return null;
        LinkedHashMap<?, ?> map = (LinkedHashMap<?, ?>) obj;
        Condition cond = new Condition();
        cond.column = (String) map.get("column");
        cond.operator = (String) map.get("operator");

        cond.value = (String) map.get("value");

        if (map.containsKey("values")) {
            @SuppressWarnings("unchecked")
            List<String> vals = (List<String>) map.get("values");
            cond.values = vals;
        } else if (map.containsKey("value")) {
            cond.value = (String) map.get("value");
        }

        return cond;
    }
}
