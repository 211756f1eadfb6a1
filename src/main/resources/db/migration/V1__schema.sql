-- The schema that the classes in core.schema describe. Flyway records this migration in the
-- schema_history table, which it creates itself.

CREATE SEQUENCE "libertybans_punishment_ids" AS BIGINT START WITH 1;
CREATE SEQUENCE "libertybans_scope_ids" AS INTEGER START WITH 1;
CREATE SEQUENCE "libertybans_track_ids" AS INTEGER START WITH 1;
CREATE SEQUENCE "libertybans_victim_ids" AS INTEGER START WITH 1;

CREATE TABLE "revision" (
	"constant" VARCHAR(8) NOT NULL UNIQUE CHECK ("constant" = 'Constant'),
	"major" INTEGER NOT NULL,
	"minor" INTEGER NOT NULL
);
INSERT INTO "revision" ("constant", "major", "minor") VALUES ('Constant', 1, 0);

CREATE TABLE "names" (
	"uuid" UUID NOT NULL,
	"name" VARCHAR(16) NOT NULL,
	"lower_name" VARCHAR(16),
	"updated" BIGINT NOT NULL,
	CONSTRAINT "uuid_name_uniqueness" UNIQUE ("uuid", "name")
);
CREATE INDEX "name_index" ON "names" ("lower_name");
-- The database fills lower_name with LOWER(name), whatever a statement gives it
CREATE TRIGGER "names_lower_name_on_insert" BEFORE INSERT ON "names" REFERENCING NEW ROW AS "row"
	FOR EACH ROW SET "row"."lower_name" = LOWER("row"."name");
CREATE TRIGGER "names_lower_name_on_update" BEFORE UPDATE ON "names" REFERENCING NEW ROW AS "row"
	FOR EACH ROW SET "row"."lower_name" = LOWER("row"."name");

CREATE TABLE "addresses" (
	"uuid" UUID NOT NULL,
	"address" VARBINARY(16) NOT NULL,
	"updated" BIGINT NOT NULL,
	CONSTRAINT "uuid_address_uniqueness" UNIQUE ("uuid", "address"),
	CONSTRAINT "address_length" CHECK (OCTET_LENGTH("address") IN (4, 16))
);
CREATE INDEX "address_index" ON "addresses" ("address");

CREATE TABLE "scopes" (
	"id" INTEGER NOT NULL,
	"type" SMALLINT NOT NULL,
	"value" VARCHAR(32) NOT NULL,
	CONSTRAINT "scope_id_uniqueness" UNIQUE ("id"),
	CONSTRAINT "scope_data_uniqueness" UNIQUE ("type", "value"),
	CONSTRAINT "scope_type_validity" CHECK ("type" IN (1, 2))
);

CREATE TABLE "tracks" (
	"id" INTEGER NOT NULL,
	"namespace" VARCHAR(64) NOT NULL,
	"value" VARCHAR(64) NOT NULL,
	CONSTRAINT "track_id_uniqueness" UNIQUE ("id"),
	CONSTRAINT "track_uniqueness" UNIQUE ("namespace", "value"),
	CONSTRAINT "track_validity" CHECK ("namespace" != '' AND "value" != ''
		AND NOT ("namespace" LIKE '%:%') AND NOT ("value" LIKE '%:%'))
);

CREATE TABLE "punishments" (
	"id" BIGINT NOT NULL,
	"type" SMALLINT NOT NULL,
	"operator" UUID NOT NULL,
	"reason" VARCHAR(256) NOT NULL,
	"scope" VARCHAR(32) NOT NULL,
	"start" BIGINT NOT NULL,
	"end" BIGINT NOT NULL,
	"track" INTEGER,
	"scope_id" INTEGER,
	CONSTRAINT "punishment_id_uniqueness" UNIQUE ("id"),
	CONSTRAINT "punishment_type_validity" CHECK ("type" >= 0 AND "type" <= 3),
	CONSTRAINT "punishment_duration_positivity" CHECK ("end" = 0 OR "end" > "start")
);
CREATE INDEX "punishment_start_index" ON "punishments" ("start");
CREATE INDEX "punishment_end_index" ON "punishments" ("end");
CREATE INDEX "punishment_operator_index" ON "punishments" ("operator");

CREATE TABLE "victims" (
	"id" INTEGER NOT NULL,
	"type" SMALLINT NOT NULL,
	"uuid" UUID NOT NULL,
	"address" VARBINARY(16) NOT NULL,
	CONSTRAINT "victim_id_uniqueness" UNIQUE ("id"),
	CONSTRAINT "victim_uniqueness" UNIQUE ("type", "uuid", "address"),
	CONSTRAINT "victim_type_validity" CHECK ("type" >= 0 AND "type" <= 2),
	CONSTRAINT "victim_address_length" CHECK (OCTET_LENGTH("address") IN (4, 16))
);
CREATE INDEX "victim_uuid_index" ON "victims" ("uuid");
CREATE INDEX "victim_address_index" ON "victims" ("address");

CREATE TABLE "bans" (
	"id" BIGINT NOT NULL,
	"victim" INTEGER NOT NULL,
	CONSTRAINT "ban_id_uniqueness" UNIQUE ("id"),
	CONSTRAINT "ban_victim_uniqueness" UNIQUE ("victim"),
	CONSTRAINT "ban_id_validity" FOREIGN KEY ("id") REFERENCES "punishments" ("id"),
	CONSTRAINT "ban_victim_validity" FOREIGN KEY ("victim") REFERENCES "victims" ("id")
);

CREATE TABLE "mutes" (
	"id" BIGINT NOT NULL,
	"victim" INTEGER NOT NULL,
	CONSTRAINT "mute_id_uniqueness" UNIQUE ("id"),
	CONSTRAINT "mute_victim_uniqueness" UNIQUE ("victim"),
	CONSTRAINT "mute_id_validity" FOREIGN KEY ("id") REFERENCES "punishments" ("id"),
	CONSTRAINT "mute_victim_validity" FOREIGN KEY ("victim") REFERENCES "victims" ("id")
);

CREATE TABLE "warns" (
	"id" BIGINT NOT NULL,
	"victim" INTEGER NOT NULL,
	CONSTRAINT "warn_id_uniqueness" UNIQUE ("id"),
	CONSTRAINT "warn_id_validity" FOREIGN KEY ("id") REFERENCES "punishments" ("id"),
	CONSTRAINT "warn_victim_validity" FOREIGN KEY ("victim") REFERENCES "victims" ("id")
);
CREATE INDEX "warn_victim_index" ON "warns" ("victim");

CREATE TABLE "history" (
	"id" BIGINT NOT NULL,
	"victim" INTEGER NOT NULL,
	CONSTRAINT "history_id_uniqueness" UNIQUE ("id"),
	CONSTRAINT "history_id_validity" FOREIGN KEY ("id") REFERENCES "punishments" ("id"),
	CONSTRAINT "history_victim_validity" FOREIGN KEY ("victim") REFERENCES "victims" ("id")
);
CREATE INDEX "history_victim_index" ON "history" ("victim");

CREATE TABLE "messages" (
	"message" BLOB NOT NULL,
	"time" BIGINT NOT NULL
);
CREATE INDEX "messages_time_index" ON "messages" ("time");

-- The legacy tables, read for import. Their constraints are left unnamed.

CREATE TABLE "zeroeight_revision" (
	"constant" VARCHAR(8) NOT NULL UNIQUE CHECK ("constant" = 'Constant'),
	"major" INTEGER NOT NULL,
	"minor" INTEGER NOT NULL
);

CREATE TABLE "zeroeight_names" (
	"uuid" BINARY(16) NOT NULL,
	"name" VARCHAR(16) NOT NULL,
	"updated" BIGINT NOT NULL,
	UNIQUE ("uuid", "name")
);

CREATE TABLE "zeroeight_addresses" (
	"uuid" BINARY(16) NOT NULL,
	"address" VARBINARY(16) NOT NULL,
	"updated" BIGINT NOT NULL,
	UNIQUE ("uuid", "address")
);

CREATE TABLE "zeroeight_punishments" (
	"id" INTEGER NOT NULL UNIQUE,
	"type" VARCHAR(4) NOT NULL CHECK ("type" IN ('BAN', 'MUTE', 'WARN', 'KICK')),
	"operator" BINARY(16) NOT NULL,
	"reason" VARCHAR(256) NOT NULL,
	"scope" VARCHAR(32) NOT NULL,
	"start" BIGINT NOT NULL,
	"end" BIGINT NOT NULL
);

CREATE TABLE "zeroeight_bans" (
	"id" INTEGER NOT NULL UNIQUE REFERENCES "zeroeight_punishments" ("id"),
	"victim" VARBINARY(16) NOT NULL,
	"victim_type" VARCHAR(7) NOT NULL CHECK ("victim_type" IN ('PLAYER', 'ADDRESS')),
	UNIQUE ("victim", "victim_type")
);

CREATE TABLE "zeroeight_mutes" (
	"id" INTEGER NOT NULL UNIQUE REFERENCES "zeroeight_punishments" ("id"),
	"victim" VARBINARY(16) NOT NULL,
	"victim_type" VARCHAR(7) NOT NULL CHECK ("victim_type" IN ('PLAYER', 'ADDRESS')),
	UNIQUE ("victim", "victim_type")
);

CREATE TABLE "zeroeight_warns" (
	"id" INTEGER NOT NULL UNIQUE REFERENCES "zeroeight_punishments" ("id"),
	"victim" VARBINARY(16) NOT NULL,
	"victim_type" VARCHAR(7) NOT NULL CHECK ("victim_type" IN ('PLAYER', 'ADDRESS'))
);

CREATE TABLE "zeroeight_history" (
	"id" INTEGER NOT NULL UNIQUE REFERENCES "zeroeight_punishments" ("id"),
	"victim" VARBINARY(16) NOT NULL,
	"victim_type" VARCHAR(7) NOT NULL CHECK ("victim_type" IN ('PLAYER', 'ADDRESS'))
);

-- Views, each as its class in core.schema.tables holds it

create view "simple_bans" as SELECT "puns"."id","puns"."type","victims"."type" AS "victim_type","victims"."uuid" AS "victim_uuid","victims"."address" AS "victim_address","puns"."operator","puns"."reason",CAST((CASE WHEN "puns"."scope_id" IS NULL THEN''ELSE "scopes"."value" END)AS CHARACTER VARYING(32))AS "scope","puns"."start","puns"."end",(CASE WHEN "tracks"."namespace" IS NULL THEN NULL ELSE(("tracks"."namespace"||':')||"tracks"."value")END)AS "track",(CASE WHEN "puns"."scope_id" IS NULL THEN CAST(0 AS SMALLINT)ELSE "scopes"."type" END)AS "scope_type" FROM PUBLIC."bans" AS "thetype" INNER JOIN PUBLIC."punishments" AS "puns" ON "thetype"."id"="puns"."id" INNER JOIN PUBLIC."victims" AS "victims" ON "thetype"."victim"="victims"."id" LEFT JOIN PUBLIC."tracks" AS "tracks" ON "puns"."track"="tracks"."id" LEFT JOIN PUBLIC."scopes" AS "scopes" ON "puns"."scope_id"="scopes"."id";

create view "simple_mutes" as SELECT "puns"."id","puns"."type","victims"."type" AS "victim_type","victims"."uuid" AS "victim_uuid","victims"."address" AS "victim_address","puns"."operator","puns"."reason",CAST((CASE WHEN "puns"."scope_id" IS NULL THEN''ELSE "scopes"."value" END)AS CHARACTER VARYING(32))AS "scope","puns"."start","puns"."end",(CASE WHEN "tracks"."namespace" IS NULL THEN NULL ELSE(("tracks"."namespace"||':')||"tracks"."value")END)AS "track",(CASE WHEN "puns"."scope_id" IS NULL THEN CAST(0 AS SMALLINT)ELSE "scopes"."type" END)AS "scope_type" FROM PUBLIC."mutes" AS "thetype" INNER JOIN PUBLIC."punishments" AS "puns" ON "thetype"."id"="puns"."id" INNER JOIN PUBLIC."victims" AS "victims" ON "thetype"."victim"="victims"."id" LEFT JOIN PUBLIC."tracks" AS "tracks" ON "puns"."track"="tracks"."id" LEFT JOIN PUBLIC."scopes" AS "scopes" ON "puns"."scope_id"="scopes"."id";

create view "simple_warns" as SELECT "puns"."id","puns"."type","victims"."type" AS "victim_type","victims"."uuid" AS "victim_uuid","victims"."address" AS "victim_address","puns"."operator","puns"."reason",CAST((CASE WHEN "puns"."scope_id" IS NULL THEN''ELSE "scopes"."value" END)AS CHARACTER VARYING(32))AS "scope","puns"."start","puns"."end",(CASE WHEN "tracks"."namespace" IS NULL THEN NULL ELSE(("tracks"."namespace"||':')||"tracks"."value")END)AS "track",(CASE WHEN "puns"."scope_id" IS NULL THEN CAST(0 AS SMALLINT)ELSE "scopes"."type" END)AS "scope_type" FROM PUBLIC."warns" AS "thetype" INNER JOIN PUBLIC."punishments" AS "puns" ON "thetype"."id"="puns"."id" INNER JOIN PUBLIC."victims" AS "victims" ON "thetype"."victim"="victims"."id" LEFT JOIN PUBLIC."tracks" AS "tracks" ON "puns"."track"="tracks"."id" LEFT JOIN PUBLIC."scopes" AS "scopes" ON "puns"."scope_id"="scopes"."id";

create view "simple_history" as SELECT "puns"."id","puns"."type","victims"."type" AS "victim_type","victims"."uuid" AS "victim_uuid","victims"."address" AS "victim_address","puns"."operator","puns"."reason",CAST((CASE WHEN "puns"."scope_id" IS NULL THEN''ELSE "scopes"."value" END)AS CHARACTER VARYING(32))AS "scope","puns"."start","puns"."end",(CASE WHEN "tracks"."namespace" IS NULL THEN NULL ELSE(("tracks"."namespace"||':')||"tracks"."value")END)AS "track",(CASE WHEN "puns"."scope_id" IS NULL THEN CAST(0 AS SMALLINT)ELSE "scopes"."type" END)AS "scope_type" FROM PUBLIC."history" AS "thetype" INNER JOIN PUBLIC."punishments" AS "puns" ON "thetype"."id"="puns"."id" INNER JOIN PUBLIC."victims" AS "victims" ON "thetype"."victim"="victims"."id" LEFT JOIN PUBLIC."tracks" AS "tracks" ON "puns"."track"="tracks"."id" LEFT JOIN PUBLIC."scopes" AS "scopes" ON "puns"."scope_id"="scopes"."id";

create view "simple_active" as SELECT "id","type","victim_type","victim_uuid","victim_address","operator","reason","scope","start","end","track","scope_type" FROM PUBLIC."simple_bans" UNION ALL SELECT "id","type","victim_type","victim_uuid","victim_address","operator","reason","scope","start","end","track","scope_type" FROM PUBLIC."simple_mutes" UNION ALL SELECT "id","type","victim_type","victim_uuid","victim_address","operator","reason","scope","start","end","track","scope_type" FROM PUBLIC."simple_warns";

create view "applicable_bans" as SELECT "puns"."id","puns"."type","puns"."victim_type","puns"."victim_uuid","puns"."victim_address","puns"."operator","puns"."reason","puns"."scope","puns"."start","puns"."end","addrs"."uuid","addrs"."address","puns"."track","puns"."scope_type" FROM PUBLIC."simple_bans" AS "puns" INNER JOIN PUBLIC."addresses" AS "addrs" ON("puns"."victim_type"=0 AND "puns"."victim_uuid"="addrs"."uuid" OR "puns"."victim_type"=1 AND "puns"."victim_address"="addrs"."address" OR "puns"."victim_type"=2 AND("puns"."victim_uuid"="addrs"."uuid" OR "puns"."victim_address"="addrs"."address"));

create view "applicable_mutes" as SELECT "puns"."id","puns"."type","puns"."victim_type","puns"."victim_uuid","puns"."victim_address","puns"."operator","puns"."reason","puns"."scope","puns"."start","puns"."end","addrs"."uuid","addrs"."address","puns"."track","puns"."scope_type" FROM PUBLIC."simple_mutes" AS "puns" INNER JOIN PUBLIC."addresses" AS "addrs" ON("puns"."victim_type"=0 AND "puns"."victim_uuid"="addrs"."uuid" OR "puns"."victim_type"=1 AND "puns"."victim_address"="addrs"."address" OR "puns"."victim_type"=2 AND("puns"."victim_uuid"="addrs"."uuid" OR "puns"."victim_address"="addrs"."address"));

create view "applicable_warns" as SELECT "puns"."id","puns"."type","puns"."victim_type","puns"."victim_uuid","puns"."victim_address","puns"."operator","puns"."reason","puns"."scope","puns"."start","puns"."end","addrs"."uuid","addrs"."address","puns"."track","puns"."scope_type" FROM PUBLIC."simple_warns" AS "puns" INNER JOIN PUBLIC."addresses" AS "addrs" ON("puns"."victim_type"=0 AND "puns"."victim_uuid"="addrs"."uuid" OR "puns"."victim_type"=1 AND "puns"."victim_address"="addrs"."address" OR "puns"."victim_type"=2 AND("puns"."victim_uuid"="addrs"."uuid" OR "puns"."victim_address"="addrs"."address"));

create view "applicable_history" as SELECT "puns"."id","puns"."type","puns"."victim_type","puns"."victim_uuid","puns"."victim_address","puns"."operator","puns"."reason","puns"."scope","puns"."start","puns"."end","addrs"."uuid","addrs"."address","puns"."track","puns"."scope_type" FROM PUBLIC."simple_history" AS "puns" INNER JOIN PUBLIC."addresses" AS "addrs" ON("puns"."victim_type"=0 AND "puns"."victim_uuid"="addrs"."uuid" OR "puns"."victim_type"=1 AND "puns"."victim_address"="addrs"."address" OR "puns"."victim_type"=2 AND("puns"."victim_uuid"="addrs"."uuid" OR "puns"."victim_address"="addrs"."address"));

create view "applicable_active" as SELECT "id","type","victim_type","victim_uuid","victim_address","operator","reason","scope","start","end","uuid","address","track","scope_type" FROM PUBLIC."applicable_bans" UNION ALL SELECT "id","type","victim_type","victim_uuid","victim_address","operator","reason","scope","start","end","uuid","address","track","scope_type" FROM PUBLIC."applicable_mutes" UNION ALL SELECT "id","type","victim_type","victim_uuid","victim_address","operator","reason","scope","start","end","uuid","address","track","scope_type" FROM PUBLIC."applicable_warns";

create view "latest_names" as SELECT "names1"."uuid" "uuid","names1"."name" "name","names1"."updated" "updated" FROM PUBLIC."names" "names1" LEFT JOIN PUBLIC."names" "names2" ON "names1"."uuid"="names2"."uuid" AND "names1"."updated"<"names2"."updated" WHERE "names2"."uuid" IS NULL;

create view "latest_addresses" as SELECT "addrs1"."uuid" "uuid","addrs1"."address" "address","addrs1"."updated" "updated" FROM PUBLIC."addresses" "addrs1" LEFT JOIN PUBLIC."addresses" "addrs2" ON "addrs1"."uuid"="addrs2"."uuid" AND "addrs1"."updated"<"addrs2"."updated" WHERE "addrs2"."address" IS NULL;

create view "strict_links" as SELECT "addrs1"."uuid" AS "uuid1","addrs2"."uuid" AS "uuid2" FROM PUBLIC."addresses" AS "addrs1" INNER JOIN PUBLIC."addresses" AS "addrs2" ON "addrs1"."address"="addrs2"."address";

create view "zeroeight_simple_bans" as SELECT "puns"."id","puns"."type","thetype"."victim","thetype"."victim_type","puns"."operator","puns"."reason","puns"."scope","puns"."start","puns"."end" FROM PUBLIC."zeroeight_bans" "thetype" INNER JOIN PUBLIC."zeroeight_punishments" "puns" ON "puns"."id"="thetype"."id";

create view "zeroeight_simple_mutes" as SELECT "puns"."id","puns"."type","thetype"."victim","thetype"."victim_type","puns"."operator","puns"."reason","puns"."scope","puns"."start","puns"."end" FROM PUBLIC."zeroeight_mutes" "thetype" INNER JOIN PUBLIC."zeroeight_punishments" "puns" ON "puns"."id"="thetype"."id";

create view "zeroeight_simple_warns" as SELECT "puns"."id","puns"."type","thetype"."victim","thetype"."victim_type","puns"."operator","puns"."reason","puns"."scope","puns"."start","puns"."end" FROM PUBLIC."zeroeight_warns" "thetype" INNER JOIN PUBLIC."zeroeight_punishments" "puns" ON "puns"."id"="thetype"."id";

create view "zeroeight_simple_history" as SELECT "puns"."id","puns"."type","thetype"."victim","thetype"."victim_type","puns"."operator","puns"."reason","puns"."scope","puns"."start","puns"."end" FROM PUBLIC."zeroeight_history" "thetype" INNER JOIN PUBLIC."zeroeight_punishments" "puns" ON "puns"."id"="thetype"."id";

create view "zeroeight_simple_active" as SELECT PUBLIC."zeroeight_simple_bans"."id",PUBLIC."zeroeight_simple_bans"."type",PUBLIC."zeroeight_simple_bans"."victim",PUBLIC."zeroeight_simple_bans"."victim_type",PUBLIC."zeroeight_simple_bans"."operator",PUBLIC."zeroeight_simple_bans"."reason",PUBLIC."zeroeight_simple_bans"."scope",PUBLIC."zeroeight_simple_bans"."start",PUBLIC."zeroeight_simple_bans"."end" FROM PUBLIC."zeroeight_simple_bans" UNION ALL SELECT PUBLIC."zeroeight_simple_mutes"."id",PUBLIC."zeroeight_simple_mutes"."type",PUBLIC."zeroeight_simple_mutes"."victim",PUBLIC."zeroeight_simple_mutes"."victim_type",PUBLIC."zeroeight_simple_mutes"."operator",PUBLIC."zeroeight_simple_mutes"."reason",PUBLIC."zeroeight_simple_mutes"."scope",PUBLIC."zeroeight_simple_mutes"."start",PUBLIC."zeroeight_simple_mutes"."end" FROM PUBLIC."zeroeight_simple_mutes" UNION ALL SELECT PUBLIC."zeroeight_simple_warns"."id",PUBLIC."zeroeight_simple_warns"."type",PUBLIC."zeroeight_simple_warns"."victim",PUBLIC."zeroeight_simple_warns"."victim_type",PUBLIC."zeroeight_simple_warns"."operator",PUBLIC."zeroeight_simple_warns"."reason",PUBLIC."zeroeight_simple_warns"."scope",PUBLIC."zeroeight_simple_warns"."start",PUBLIC."zeroeight_simple_warns"."end" FROM PUBLIC."zeroeight_simple_warns";

create view "zeroeight_applicable_bans" as SELECT "puns"."id","puns"."type","puns"."victim","puns"."victim_type","puns"."operator","puns"."reason","puns"."scope","puns"."start","puns"."end","addrs"."uuid","addrs"."address" FROM PUBLIC."zeroeight_simple_bans" "puns" INNER JOIN PUBLIC."zeroeight_addresses" "addrs" ON("puns"."victim_type"='PLAYER'AND "puns"."victim"="addrs"."uuid" OR "puns"."victim_type"='ADDRESS'AND "puns"."victim"="addrs"."address");

create view "zeroeight_applicable_mutes" as SELECT "puns"."id","puns"."type","puns"."victim","puns"."victim_type","puns"."operator","puns"."reason","puns"."scope","puns"."start","puns"."end","addrs"."uuid","addrs"."address" FROM PUBLIC."zeroeight_simple_mutes" "puns" INNER JOIN PUBLIC."zeroeight_addresses" "addrs" ON("puns"."victim_type"='PLAYER'AND "puns"."victim"="addrs"."uuid" OR "puns"."victim_type"='ADDRESS'AND "puns"."victim"="addrs"."address");

create view "zeroeight_applicable_warns" as SELECT "puns"."id","puns"."type","puns"."victim","puns"."victim_type","puns"."operator","puns"."reason","puns"."scope","puns"."start","puns"."end","addrs"."uuid","addrs"."address" FROM PUBLIC."zeroeight_simple_warns" "puns" INNER JOIN PUBLIC."zeroeight_addresses" "addrs" ON("puns"."victim_type"='PLAYER'AND "puns"."victim"="addrs"."uuid" OR "puns"."victim_type"='ADDRESS'AND "puns"."victim"="addrs"."address");

create view "zeroeight_latest_names" as SELECT "names1"."uuid" "uuid","names1"."name" "name","names1"."updated" "updated" FROM PUBLIC."zeroeight_names" "names1" LEFT JOIN PUBLIC."zeroeight_names" "names2" ON "names1"."uuid"="names2"."uuid" AND "names1"."updated"<"names2"."updated" WHERE "names2"."uuid" IS NULL;

create view "zeroeight_latest_addresses" as SELECT "addrs1"."uuid" "uuid","addrs1"."address" "address","addrs1"."updated" "updated" FROM PUBLIC."zeroeight_addresses" "addrs1" LEFT JOIN PUBLIC."zeroeight_addresses" "addrs2" ON "addrs1"."uuid"="addrs2"."uuid" AND "addrs1"."updated"<"addrs2"."updated" WHERE "addrs2"."address" IS NULL;

create view "zeroeight_strict_links" as SELECT "addrs1"."uuid" "uuid1","addrs2"."uuid" "uuid2" FROM PUBLIC."zeroeight_addresses" "addrs1" INNER JOIN PUBLIC."zeroeight_addresses" "addrs2" ON "addrs1"."address"="addrs2"."address";
