-- The s1027 declarations that DbAccessImpl writes: one row a declaration, one row a form value.
CREATE TABLE IF NOT EXISTS declaratie (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  an VARCHAR(4),
  luna VARCHAR(2),
  cui VARCHAR(10),
  den VARCHAR(50),
  adresa VARCHAR(200),
  regCom VARCHAR(18),
  codPP VARCHAR(2),
  caen VARCHAR(4),
  tipBIL VARCHAR(2),
  nume_admin VARCHAR(75),
  nume_intocmit VARCHAR(75),
  calit_intocmit VARCHAR(2),
  nri_intocmit VARCHAR(15),
  totalPlata_A VARCHAR(16),
  identificator INT
);
CREATE TABLE IF NOT EXISTS valoare (
  declaratie_id BIGINT REFERENCES declaratie(id),
  formular VARCHAR(3),
  atribut VARCHAR(40),
  valoare VARCHAR(200)
);
