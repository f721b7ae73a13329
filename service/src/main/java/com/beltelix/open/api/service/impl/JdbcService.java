package com.beltelix.open.api.service.impl;

import javax.sql.DataSource;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Base of the services that keep their data in the database: runs SQL on the DataSource handed
 * in, each value a parameter, and hands a SQLException on as an unchecked exception.
 */
abstract class JdbcService {

    /**
     * Reads one row of a result.
     */
    interface RowReader<T> {
        /**
         * Called with the cursor already on the row; it must not move it.
         */
        T read(ResultSet row) throws SQLException;
    }

    private final DataSource dataSource;

    JdbcService(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Returns the rows changed. Each call opens and closes its own connection, so separate calls
     * are not grouped together.
     */
    int update(String sql, Object... params) {
        try (Connection connection = dataSource.getConnection();
             PreparedStatement statement = prepare(connection, sql, params)) {
            return statement.executeUpdate();
        } catch (SQLException e) {
            // Unchecked, so callers need not declare SQLException; the cause is kept.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The first row of the result as the reader reads it, or null when there is no row.
     */
    <T> T queryFirst(String sql, RowReader<T> reader, Object... params) {
        try (Connection connection = dataSource.getConnection();
             PreparedStatement statement = prepare(connection, sql, params);
             ResultSet row = statement.executeQuery()) {
            // Any rows after the first are ignored.
            return row.next() ? reader.read(row) : null;
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Binds params in order from index 1; sql needs exactly params.length placeholders.
     */
    private static PreparedStatement prepare(Connection connection, String sql, Object... params) throws SQLException {
        PreparedStatement statement = connection.prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            statement.setObject(i + 1, params[i]);
        }
        return statement;
    }
}
