-- The s1027 declarations that DbAccessImpl writes: one row a declaration, one row a form value.
-- Texts take any length: a value that the check finds too long still lets the check go to its end.
CREATE TABLE IF NOT EXISTS declaratie (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  an VARCHAR,
  luna VARCHAR,
  cui VARCHAR,
  den VARCHAR,
  adresa VARCHAR,
  regCom VARCHAR,
  codPP VARCHAR,
  caen VARCHAR,
  tipBIL VARCHAR,
  nume_admin VARCHAR,
  nume_intocmit VARCHAR,
  calit_intocmit VARCHAR,
  nri_intocmit VARCHAR,
  totalPlata_A VARCHAR,
  identificator INT
);
CREATE TABLE IF NOT EXISTS valoare (
  declaratie_id BIGINT REFERENCES declaratie(id),
  formular VARCHAR,
  atribut VARCHAR,
  valoare VARCHAR
);
