// Stand-in for xUtils3's WhereBuilder (see org.xutils.DbManager): one "column op ?" condition,
// the value passed as an SQL parameter.
package org.xutils.db.sqlite;

import java.util.Arrays;
import java.util.List;

public final class WhereBuilder {
    private static final List<String> OPERATORS = Arrays.asList("=", "!=", "<>", "<", "<=", ">", ">=");

    private final String sql;
    private final String[] args;

    private WhereBuilder(String sql, String[] args) {
        this.sql = sql;
        this.args = args;
    }

    public static WhereBuilder b(String column, String op, Object value) {
        // Operators xUtils3 accepts, such as LIKE, IN and BETWEEN, throw here.
        if (!OPERATORS.contains(op)) {
            throw new IllegalArgumentException("unsupported operator: " + op);
        }
        return new WhereBuilder(checkColumn(column) + " " + op + " ?", new String[] {String.valueOf(value)});
    }

    /** Returns the column name when it is a plain identifier, as only those go into SQL text. */
    public static String checkColumn(String column) {
        if (!column.matches("\\w+")) {
            throw new IllegalArgumentException("not a column name: " + column);
        }
        return column;
    }

    public String getSql() {
        return sql;
    }

    public String[] getArgs() {
        return args;
    }
}
