package de.obrivik.rest.model;

import java.math.BigDecimal;
import java.sql.Types;

/**
 * The type of a result column; it decides how the column's values are handed to the frontend.
 */
public enum ColumnType {
	TextColumn, IntegerColumn, DecimalColumn, BooleanColumnBiAnalysis;

	/**
	 * Whole numbers as long, decimals as BigDecimal, texts as String; null stays null.
	 */
	public Object formatValue(Object value) {
		if (value == null) {
			return null;
		}
		switch (this) {
		case IntegerColumn:
			return value instanceof Number n ? n.longValue() : Long.valueOf(value.toString().trim());
		case DecimalColumn:
			return value instanceof BigDecimal ? value : new BigDecimal(value.toString().trim());
		case TextColumn:
			return value.toString();
		default:
			return value;
		}
	}

	/**
	 * The type of each named column from its SQL type ({@link Types}).
	 */
	public static ColumnType[] getColumnTypes(int[] sqlTypes, String[] names) {
		ColumnType[] types = new ColumnType[names.length];
		for (int i = 0; i < names.length; i++) {
			switch (sqlTypes[i]) {
			case Types.TINYINT, Types.SMALLINT, Types.INTEGER, Types.BIGINT:
				types[i] = IntegerColumn;
				break;
			case Types.NUMERIC, Types.DECIMAL, Types.REAL, Types.FLOAT, Types.DOUBLE:
				types[i] = DecimalColumn;
				break;
			case Types.BOOLEAN, Types.BIT:
				types[i] = BooleanColumnBiAnalysis;
				break;
			default:
				types[i] = TextColumn;
			}
		}
		return types;
	}
}
