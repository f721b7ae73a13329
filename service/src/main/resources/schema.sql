CREATE TABLE IF NOT EXISTS seller_security (
    id INT AUTO_INCREMENT PRIMARY KEY,
    app_key VARCHAR(64) NOT NULL UNIQUE,
    request_limit INT NOT NULL,
    is_limit INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS seller_pv (
    app_key VARCHAR(64) NOT NULL,
    method VARCHAR(128) NOT NULL,
    pv_date INT NOT NULL,
    pv INT NOT NULL,
    PRIMARY KEY (app_key, method, pv_date)
);

CREATE TABLE IF NOT EXISTS access_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    app_key VARCHAR(64),
    method VARCHAR(128),
    request_time DATETIME
);
